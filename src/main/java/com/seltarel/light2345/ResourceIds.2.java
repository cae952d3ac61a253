package com.seltarel.light2345;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static constant and nothing here holds state, so callers read the values
 * through the class name. The class is final, so no subclass can add or shadow members.
 */
public final class ResourceIds {
    /**
     * This is a static nested class, so its constants can be read as
     * ResourceIds.StyleableAttrs.<name> without any ResourceIds instance. It holds only styleable
     * indices, and each one is tagged so lint can check them apart from other resource kinds.
     */
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleableAttr7303 = 7303;
        @StyleableRes
        public static final int styleableAttr7897 = 7897;
        @StyleableRes
        public static final int styleableAttr7768 = 7768;
        @StyleableRes
        public static final int styleableAttr7500 = 7500;
        @StyleableRes
        public static final int styleableAttr8221 = 8221;
        @StyleableRes
        public static final int styleableAttr7253 = 7253;
        @StyleableRes
        public static final int styleableAttr7744 = 7744;
        @StyleableRes
        public static final int styleableAttr7439 = 7439;
        @StyleableRes
        public static final int styleableAttr7703 = 7703;
        @StyleableRes
        public static final int styleableAttr7913 = 7913;
        @StyleableRes
        public static final int styleableAttr7854 = 7854;
        @StyleableRes
        public static final int styleableAttr7200 = 7200;
        @StyleableRes
        public static final int styleableAttr8105 = 8105;
        @StyleableRes
        public static final int styleableAttr7594 = 7594;
        @StyleableRes
        public static final int styleableAttr7984 = 7984;
        @StyleableRes
        public static final int styleableAttr7742 = 7742;
        @StyleableRes
        public static final int styleableAttr7535 = 7535;
        @StyleableRes
        public static final int styleableAttr8275 = 8275;
        @StyleableRes
        public static final int styleableAttr7990 = 7990;
        @StyleableRes
        public static final int styleableAttr7712 = 7712;
        @StyleableRes
        public static final int styleableAttr8289 = 8289;
        @StyleableRes
        public static final int styleableAttr7900 = 7900;
        @StyleableRes
        public static final int styleableAttr7494 = 7494;
        @StyleableRes
        public static final int styleableAttr7294 = 7294;
        @StyleableRes
        public static final int styleableAttr8097 = 8097;
        @StyleableRes
        public static final int styleableAttr7408 = 7408;
        @StyleableRes
        public static final int styleableAttr8287 = 8287;
        @StyleableRes
        public static final int styleableAttr7342 = 7342;
        @StyleableRes
        public static final int styleableAttr7810 = 7810;
        @StyleableRes
        public static final int styleableAttr7429 = 7429;
        @StyleableRes
        public static final int styleableAttr7108 = 7108;
        @StyleableRes
        public static final int styleableAttr8341 = 8341;
        @StyleableRes
        public static final int styleableAttr8023 = 8023;
        @StyleableRes
        public static final int styleableAttr7835 = 7835;
        @StyleableRes
        public static final int styleableAttr7943 = 7943;
        @StyleableRes
        public static final int styleableAttr7919 = 7919;
        @StyleableRes
        public static final int styleableAttr8162 = 8162;
        @StyleableRes
        public static final int styleableAttr7401 = 7401;
        @StyleableRes
        public static final int styleableAttr8156 = 8156;
        @StyleableRes
        public static final int styleableAttr8044 = 8044;
        @StyleableRes
        public static final int styleableAttr7288 = 7288;
        @StyleableRes
        public static final int styleableAttr8038 = 8038;
        @StyleableRes
        public static final int styleableAttr7791 = 7791;
        @StyleableRes
        public static final int styleableAttr7177 = 7177;
        @StyleableRes
        public static final int styleableAttr7996 = 7996;
        @StyleableRes
        public static final int styleableAttr7775 = 7775;
        @StyleableRes
        public static final int styleableAttr8207 = 8207;
        @StyleableRes
        public static final int styleableAttr7406 = 7406;
        @StyleableRes
        public static final int styleableAttr7778 = 7778;
        @StyleableRes
        public static final int styleableAttr7918 = 7918;
        @StyleableRes
        public static final int styleableAttr7326 = 7326;
        @StyleableRes
        public static final int styleableAttr7622 = 7622;
        @StyleableRes
        public static final int styleableAttr7932 = 7932;
        @StyleableRes
        public static final int styleableAttr7333 = 7333;
        @StyleableRes
        public static final int styleableAttr7245 = 7245;
        @StyleableRes
        public static final int styleableAttr7777 = 7777;
        @StyleableRes
        public static final int styleableAttr7836 = 7836;
        @StyleableRes
        public static final int styleableAttr7655 = 7655;
        @StyleableRes
        public static final int styleableAttr8036 = 8036;
        @StyleableRes
        public static final int styleableAttr7410 = 7410;
        @StyleableRes
        public static final int styleableAttr8294 = 8294;
        @StyleableRes
        public static final int styleableAttr7968 = 7968;
        @StyleableRes
        public static final int styleableAttr7782 = 7782;
        @StyleableRes
        public static final int styleableAttr7619 = 7619;
        @StyleableRes
        public static final int styleableAttr7705 = 7705;
        @StyleableRes
        public static final int styleableAttr7589 = 7589;
        @StyleableRes
        public static final int styleableAttr8153 = 8153;
        @StyleableRes
        public static final int styleableAttr7970 = 7970;
        @StyleableRes
        public static final int styleableAttr7763 = 7763;
        @StyleableRes
        public static final int styleableAttr7526 = 7526;
        @StyleableRes
        public static final int styleableAttr8255 = 8255;
        @StyleableRes
        public static final int styleableAttr8301 = 8301;
        @StyleableRes
        public static final int styleableAttr7164 = 7164;
        @StyleableRes
        public static final int styleableAttr7436 = 7436;
        @StyleableRes
        public static final int styleableAttr8144 = 8144;
        @StyleableRes
        public static final int styleableAttr7837 = 7837;
        @StyleableRes
        public static final int styleableAttr7176 = 7176;
        @StyleableRes
        public static final int styleableAttr8127 = 8127;
        @StyleableRes
        public static final int styleableAttr7104 = 7104;
        @StyleableRes
        public static final int styleableAttr8183 = 8183;
        @StyleableRes
        public static final int styleableAttr8083 = 8083;
        @StyleableRes
        public static final int styleableAttr7741 = 7741;
        @StyleableRes
        public static final int styleableAttr7519 = 7519;
        @StyleableRes
        public static final int styleableAttr7779 = 7779;
        @StyleableRes
        public static final int styleableAttr7634 = 7634;
        @StyleableRes
        public static final int styleableAttr7505 = 7505;
        @StyleableRes
        public static final int styleableAttr7899 = 7899;
        @StyleableRes
        public static final int styleableAttr7506 = 7506;
        @StyleableRes
        public static final int styleableAttr7553 = 7553;
        @StyleableRes
        public static final int styleableAttr7138 = 7138;
        @StyleableRes
        public static final int styleableAttr7554 = 7554;
        @StyleableRes
        public static final int styleableAttr8256 = 8256;
        @StyleableRes
        public static final int styleableAttr7182 = 7182;
        @StyleableRes
        public static final int styleableAttr7132 = 7132;
        @StyleableRes
        public static final int styleableAttr7869 = 7869;
        @StyleableRes
        public static final int styleableAttr7382 = 7382;
        @StyleableRes
        public static final int styleableAttr7979 = 7979;
        @StyleableRes
        public static final int styleableAttr8042 = 8042;
        @StyleableRes
        public static final int styleableAttr8117 = 8117;
        @StyleableRes
        public static final int styleableAttr7497 = 7497;
        @StyleableRes
        public static final int styleableAttr7911 = 7911;
        @StyleableRes
        public static final int styleableAttr7425 = 7425;
        @StyleableRes
        public static final int styleableAttr7745 = 7745;
        @StyleableRes
        public static final int styleableAttr8277 = 8277;
        @StyleableRes
        public static final int styleableAttr7584 = 7584;
        @StyleableRes
        public static final int styleableAttr7974 = 7974;
        @StyleableRes
        public static final int styleableAttr8074 = 8074;
        @StyleableRes
        public static final int styleableAttr7710 = 7710;
        @StyleableRes
        public static final int styleableAttr7092 = 7092;
        @StyleableRes
        public static final int styleableAttr8123 = 8123;
        @StyleableRes
        public static final int styleableAttr7312 = 7312;
        @StyleableRes
        public static final int styleableAttr7885 = 7885;
        @StyleableRes
        public static final int styleableAttr8205 = 8205;
        @StyleableRes
        public static final int styleableAttr7714 = 7714;
        @StyleableRes
        public static final int styleableAttr7794 = 7794;
        @StyleableRes
        public static final int styleableAttr7858 = 7858;
        @StyleableRes
        public static final int styleableAttr7440 = 7440;
        @StyleableRes
        public static final int styleableAttr7859 = 7859;
        @StyleableRes
        public static final int styleableAttr7178 = 7178;
        @StyleableRes
        public static final int styleableAttr8100 = 8100;
        @StyleableRes
        public static final int styleableAttr7700 = 7700;
        @StyleableRes
        public static final int styleableAttr8326 = 8326;
        @StyleableRes
        public static final int styleableAttr7638 = 7638;
        @StyleableRes
        public static final int styleableAttr7555 = 7555;
        @StyleableRes
        public static final int styleableAttr7969 = 7969;
        @StyleableRes
        public static final int styleableAttr7339 = 7339;
        @StyleableRes
        public static final int styleableAttr7660 = 7660;
        @StyleableRes
        public static final int styleableAttr7306 = 7306;
        @StyleableRes
        public static final int styleableAttr8340 = 8340;
        @StyleableRes
        public static final int styleableAttr7323 = 7323;
        @StyleableRes
        public static final int styleableAttr7155 = 7155;
        @StyleableRes
        public static final int styleableAttr8152 = 8152;
        @StyleableRes
        public static final int styleableAttr8284 = 8284;
        @StyleableRes
        public static final int styleableAttr7624 = 7624;
        @StyleableRes
        public static final int styleableAttr7709 = 7709;
        @StyleableRes
        public static final int styleableAttr7123 = 7123;
        @StyleableRes
        public static final int styleableAttr8222 = 8222;
        @StyleableRes
        public static final int styleableAttr7632 = 7632;
        @StyleableRes
        public static final int styleableAttr7259 = 7259;
        @StyleableRes
        public static final int styleableAttr8013 = 8013;
        @StyleableRes
        public static final int styleableAttr8166 = 8166;
        @StyleableRes
        public static final int styleableAttr7361 = 7361;
        @StyleableRes
        public static final int styleableAttr7928 = 7928;
        @StyleableRes
        public static final int styleableAttr7263 = 7263;
        @StyleableRes
        public static final int styleableAttr7549 = 7549;
        @StyleableRes
        public static final int styleableAttr8163 = 8163;
        @StyleableRes
        public static final int styleableAttr7356 = 7356;
        @StyleableRes
        public static final int styleableAttr7977 = 7977;
        @StyleableRes
        public static final int styleableAttr8290 = 8290;
        @StyleableRes
        public static final int styleableAttr8204 = 8204;
        @StyleableRes
        public static final int styleableAttr7239 = 7239;
        @StyleableRes
        public static final int styleableAttr8225 = 8225;
        @StyleableRes
        public static final int styleableAttr7843 = 7843;
        @StyleableRes
        public static final int styleableAttr7086 = 7086;
        @StyleableRes
        public static final int styleableAttr7388 = 7388;
        @StyleableRes
        public static final int styleableAttr8328 = 8328;
        @StyleableRes
        public static final int styleableAttr8213 = 8213;
        @StyleableRes
        public static final int styleableAttr7732 = 7732;
        @StyleableRes
        public static final int styleableAttr7662 = 7662;
        @StyleableRes
        public static final int styleableAttr7972 = 7972;
        @StyleableRes
        public static final int styleableAttr7318 = 7318;
        @StyleableRes
        public static final int styleableAttr7825 = 7825;
        @StyleableRes
        public static final int styleableAttr7430 = 7430;
        @StyleableRes
        public static final int styleableAttr7201 = 7201;
        @StyleableRes
        public static final int styleableAttr8324 = 8324;
        @StyleableRes
        public static final int styleableAttr7811 = 7811;
        @StyleableRes
        public static final int styleableAttr8086 = 8086;
        @StyleableRes
        public static final int styleableAttr7512 = 7512;
        @StyleableRes
        public static final int styleableAttr7879 = 7879;
        @StyleableRes
        public static final int styleableAttr7180 = 7180;
        @StyleableRes
        public static final int styleableAttr8202 = 8202;
        @StyleableRes
        public static final int styleableAttr8010 = 8010;
        @StyleableRes
        public static final int styleableAttr7300 = 7300;
        @StyleableRes
        public static final int styleableAttr8312 = 8312;
        @StyleableRes
        public static final int styleableAttr7729 = 7729;
        @StyleableRes
        public static final int styleableAttr8190 = 8190;
        @StyleableRes
        public static final int styleableAttr7322 = 7322;
        @StyleableRes
        public static final int styleableAttr8007 = 8007;
        @StyleableRes
        public static final int styleableAttr7906 = 7906;
        @StyleableRes
        public static final int styleableAttr7752 = 7752;
        @StyleableRes
        public static final int styleableAttr7966 = 7966;
        @StyleableRes
        public static final int styleableAttr7874 = 7874;
        @StyleableRes
        public static final int styleableAttr8283 = 8283;
        @StyleableRes
        public static final int styleableAttr8151 = 8151;
        @StyleableRes
        public static final int styleableAttr8293 = 8293;
        @StyleableRes
        public static final int styleableAttr7175 = 7175;
        @StyleableRes
        public static final int styleableAttr7089 = 7089;
        @StyleableRes
        public static final int styleableAttr7325 = 7325;
        @StyleableRes
        public static final int styleableAttr7934 = 7934;
        @StyleableRes
        public static final int styleableAttr7445 = 7445;
        @StyleableRes
        public static final int styleableAttr7387 = 7387;
        @StyleableRes
        public static final int styleableAttr8176 = 8176;
        @StyleableRes
        public static final int styleableAttr8196 = 8196;
        @StyleableRes
        public static final int styleableAttr7146 = 7146;
        @StyleableRes
        public static final int styleableAttr7193 = 7193;
        @StyleableRes
        public static final int styleableAttr8057 = 8057;
        @StyleableRes
        public static final int styleableAttr7595 = 7595;
        @StyleableRes
        public static final int styleableAttr8095 = 8095;
        @StyleableRes
        public static final int styleableAttr7157 = 7157;
        @StyleableRes
        public static final int styleableAttr7813 = 7813;
        @StyleableRes
        public static final int styleableAttr7435 = 7435;
        @StyleableRes
        public static final int styleableAttr7605 = 7605;
        @StyleableRes
        public static final int styleableAttr8178 = 8178;
        @StyleableRes
        public static final int styleableAttr7349 = 7349;
        @StyleableRes
        public static final int styleableAttr7581 = 7581;
        @StyleableRes
        public static final int styleableAttr7444 = 7444;
        @StyleableRes
        public static final int styleableAttr7450 = 7450;
        @StyleableRes
        public static final int styleableAttr7699 = 7699;
        @StyleableRes
        public static final int styleableAttr7904 = 7904;
        @StyleableRes
        public static final int styleableAttr8195 = 8195;
        @StyleableRes
        public static final int styleableAttr8032 = 8032;
        @StyleableRes
        public static final int styleableAttr8267 = 8267;
        @StyleableRes
        public static final int styleableAttr8188 = 8188;
        @StyleableRes
        public static final int styleableAttr8333 = 8333;
        @StyleableRes
        public static final int styleableAttr8094 = 8094;
        @StyleableRes
        public static final int styleableAttr7650 = 7650;
        @StyleableRes
        public static final int styleableAttr7217 = 7217;
        @StyleableRes
        public static final int styleableAttr7940 = 7940;
        @StyleableRes
        public static final int styleableAttr8218 = 8218;
        @StyleableRes
        public static final int styleableAttr7942 = 7942;
        @StyleableRes
        public static final int styleableAttr7759 = 7759;
        @StyleableRes
        public static final int styleableAttr7626 = 7626;
        @StyleableRes
        public static final int styleableAttr7236 = 7236;
        @StyleableRes
        public static final int styleableAttr8247 = 8247;
        @StyleableRes
        public static final int styleableAttr7898 = 7898;
        @StyleableRes
        public static final int styleableAttr8078 = 8078;
        @StyleableRes
        public static final int styleableAttr8070 = 8070;
        @StyleableRes
        public static final int styleableAttr7884 = 7884;
        @StyleableRes
        public static final int styleableAttr7369 = 7369;
        @StyleableRes
        public static final int styleableAttr7806 = 7806;
        @StyleableRes
        public static final int styleableAttr7304 = 7304;
        @StyleableRes
        public static final int styleableAttr7982 = 7982;
        @StyleableRes
        public static final int styleableAttr7402 = 7402;
        @StyleableRes
        public static final int styleableAttr7529 = 7529;
        @StyleableRes
        public static final int styleableAttr8037 = 8037;
        @StyleableRes
        public static final int styleableAttr7672 = 7672;
        @StyleableRes
        public static final int styleableAttr7293 = 7293;
        @StyleableRes
        public static final int styleableAttr7083 = 7083;
        @StyleableRes
        public static final int styleableAttr7150 = 7150;
        @StyleableRes
        public static final int styleableAttr7773 = 7773;
        @StyleableRes
        public static final int styleableAttr7316 = 7316;
        @StyleableRes
        public static final int styleableAttr7421 = 7421;
        @StyleableRes
        public static final int styleableAttr7446 = 7446;
        @StyleableRes
        public static final int styleableAttr7375 = 7375;
        @StyleableRes
        public static final int styleableAttr8194 = 8194;
        @StyleableRes
        public static final int styleableAttr7817 = 7817;
        @StyleableRes
        public static final int styleableAttr7243 = 7243;
        @StyleableRes
        public static final int styleableAttr7131 = 7131;
        @StyleableRes
        public static final int styleableAttr8223 = 8223;
        @StyleableRes
        public static final int styleableAttr8172 = 8172;
        @StyleableRes
        public static final int styleableAttr7507 = 7507;
        @StyleableRes
        public static final int styleableAttr8066 = 8066;
        @StyleableRes
        public static final int styleableAttr8005 = 8005;
        @StyleableRes
        public static final int styleableAttr7576 = 7576;
        @StyleableRes
        public static final int styleableAttr8214 = 8214;
        @StyleableRes
        public static final int styleableAttr7815 = 7815;
        @StyleableRes
        public static final int styleableAttr7336 = 7336;
        @StyleableRes
        public static final int styleableAttr7717 = 7717;
        @StyleableRes
        public static final int styleableAttr7479 = 7479;
        @StyleableRes
        public static final int styleableAttr7909 = 7909;
        @StyleableRes
        public static final int styleableAttr7437 = 7437;
        @StyleableRes
        public static final int styleableAttr7894 = 7894;
        @StyleableRes
        public static final int styleableAttr7946 = 7946;
        @StyleableRes
        public static final int styleableAttr8008 = 8008;
        @StyleableRes
        public static final int styleableAttr8147 = 8147;
        @StyleableRes
        public static final int styleableAttr7209 = 7209;
        @StyleableRes
        public static final int styleableAttr7922 = 7922;
        @StyleableRes
        public static final int styleableAttr7687 = 7687;
        @StyleableRes
        public static final int styleableAttr7105 = 7105;
        @StyleableRes
        public static final int styleableAttr8063 = 8063;
        @StyleableRes
        public static final int styleableAttr7213 = 7213;
        @StyleableRes
        public static final int styleableAttr8052 = 8052;
        @StyleableRes
        public static final int styleableAttr7272 = 7272;
        @StyleableRes
        public static final int styleableAttr7962 = 7962;
        @StyleableRes
        public static final int styleableAttr7523 = 7523;
        @StyleableRes
        public static final int styleableAttr8110 = 8110;
        @StyleableRes
        public static final int styleableAttr7997 = 7997;
        @StyleableRes
        public static final int styleableAttr7747 = 7747;
        @StyleableRes
        public static final int styleableAttr7459 = 7459;
        @StyleableRes
        public static final int styleableAttr7716 = 7716;
        @StyleableRes
        public static final int styleableAttr7860 = 7860;
        @StyleableRes
        public static final int styleableAttr7365 = 7365;
        @StyleableRes
        public static final int styleableAttr7511 = 7511;
        @StyleableRes
        public static final int styleableAttr8089 = 8089;
        @StyleableRes
        public static final int styleableAttr7657 = 7657;
        @StyleableRes
        public static final int styleableAttr7949 = 7949;
        @StyleableRes
        public static final int styleableAttr8106 = 8106;
        @StyleableRes
        public static final int styleableAttr7802 = 7802;
        @StyleableRes
        public static final int styleableAttr7658 = 7658;
        @StyleableRes
        public static final int styleableAttr8051 = 8051;
        @StyleableRes
        public static final int styleableAttr7708 = 7708;
        @StyleableRes
        public static final int styleableAttr7134 = 7134;
        @StyleableRes
        public static final int styleableAttr7625 = 7625;
        @StyleableRes
        public static final int styleableAttr7557 = 7557;
        @StyleableRes
        public static final int styleableAttr7939 = 7939;
        @StyleableRes
        public static final int styleableAttr8107 = 8107;
        @StyleableRes
        public static final int styleableAttr7128 = 7128;
        @StyleableRes
        public static final int styleableAttr7882 = 7882;
        @StyleableRes
        public static final int styleableAttr7749 = 7749;
        @StyleableRes
        public static final int styleableAttr7855 = 7855;
        @StyleableRes
        public static final int styleableAttr7920 = 7920;
        @StyleableRes
        public static final int styleableAttr8180 = 8180;
        @StyleableRes
        public static final int styleableAttr7812 = 7812;
        @StyleableRes
        public static final int styleableAttr7864 = 7864;
        @StyleableRes
        public static final int styleableAttr7798 = 7798;
        @StyleableRes
        public static final int styleableAttr7901 = 7901;
        @StyleableRes
        public static final int styleableAttr7956 = 7956;
        @StyleableRes
        public static final int styleableAttr7264 = 7264;
        @StyleableRes
        public static final int styleableAttr7249 = 7249;
        @StyleableRes
        public static final int styleableAttr7292 = 7292;
        @StyleableRes
        public static final int styleableAttr7477 = 7477;
        @StyleableRes
        public static final int styleableAttr7508 = 7508;
        @StyleableRes
        public static final int styleableAttr7210 = 7210;
        @StyleableRes
        public static final int styleableAttr7329 = 7329;
        @StyleableRes
        public static final int styleableAttr8184 = 8184;
        @StyleableRes
        public static final int styleableAttr8099 = 8099;
        @StyleableRes
        public static final int styleableAttr7596 = 7596;
        @StyleableRes
        public static final int styleableAttr7433 = 7433;
        @StyleableRes
        public static final int styleableAttr8260 = 8260;
        @StyleableRes
        public static final int styleableAttr7740 = 7740;
        @StyleableRes
        public static final int styleableAttr7147 = 7147;
        @StyleableRes
        public static final int styleableAttr7404 = 7404;
        @StyleableRes
        public static final int styleableAttr7261 = 7261;
        @StyleableRes
        public static final int styleableAttr8169 = 8169;
        @StyleableRes
        public static final int styleableAttr7368 = 7368;
        @StyleableRes
        public static final int styleableAttr7463 = 7463;
        @StyleableRes
        public static final int styleableAttr7738 = 7738;
        @StyleableRes
        public static final int styleableAttr7231 = 7231;
        @StyleableRes
        public static final int styleableAttr7881 = 7881;
        @StyleableRes
        public static final int styleableAttr7226 = 7226;
        @StyleableRes
        public static final int styleableAttr7562 = 7562;
        @StyleableRes
        public static final int styleableAttr8103 = 8103;
        @StyleableRes
        public static final int styleableAttr8257 = 8257;
        @StyleableRes
        public static final int styleableAttr7174 = 7174;
        @StyleableRes
        public static final int styleableAttr7195 = 7195;
        @StyleableRes
        public static final int styleableAttr8028 = 8028;
        @StyleableRes
        public static final int styleableAttr7793 = 7793;
        @StyleableRes
        public static final int styleableAttr7728 = 7728;
        @StyleableRes
        public static final int styleableAttr7571 = 7571;
        @StyleableRes
        public static final int styleableAttr8079 = 8079;
        @StyleableRes
        public static final int styleableAttr7539 = 7539;
        @StyleableRes
        public static final int styleableAttr7379 = 7379;
        @StyleableRes
        public static final int styleableAttr7816 = 7816;
        @StyleableRes
        public static final int styleableAttr7921 = 7921;
        @StyleableRes
        public static final int styleableAttr7448 = 7448;
        @StyleableRes
        public static final int styleableAttr7142 = 7142;
        @StyleableRes
        public static final int styleableAttr8031 = 8031;
        @StyleableRes
        public static final int styleableAttr8249 = 8249;
        @StyleableRes
        public static final int styleableAttr8076 = 8076;
        @StyleableRes
        public static final int styleableAttr7129 = 7129;
        @StyleableRes
        public static final int styleableAttr7614 = 7614;
        @StyleableRes
        public static final int styleableAttr7611 = 7611;
        @StyleableRes
        public static final int styleableAttr8092 = 8092;
        @StyleableRes
        public static final int styleableAttr7941 = 7941;
        @StyleableRes
        public static final int styleableAttr7211 = 7211;
        @StyleableRes
        public static final int styleableAttr7432 = 7432;
        @StyleableRes
        public static final int styleableAttr7678 = 7678;
        @StyleableRes
        public static final int styleableAttr8210 = 8210;
        @StyleableRes
        public static final int styleableAttr7618 = 7618;
        @StyleableRes
        public static final int styleableAttr8321 = 8321;
        @StyleableRes
        public static final int styleableAttr7189 = 7189;
        @StyleableRes
        public static final int styleableAttr7371 = 7371;
        @StyleableRes
        public static final int styleableAttr8133 = 8133;
        @StyleableRes
        public static final int styleableAttr8279 = 8279;
        @StyleableRes
        public static final int styleableAttr8252 = 8252;
        @StyleableRes
        public static final int styleableAttr7686 = 7686;
        @StyleableRes
        public static final int styleableAttr8014 = 8014;
        @StyleableRes
        public static final int styleableAttr7161 = 7161;
        @StyleableRes
        public static final int styleableAttr7914 = 7914;
        @StyleableRes
        public static final int styleableAttr8236 = 8236;
        @StyleableRes
        public static final int styleableAttr7693 = 7693;
        @StyleableRes
        public static final int styleableAttr7471 = 7471;
        @StyleableRes
        public static final int styleableAttr7291 = 7291;
        @StyleableRes
        public static final int styleableAttr7644 = 7644;
        @StyleableRes
        public static final int styleableAttr7862 = 7862;
        @StyleableRes
        public static final int styleableAttr8135 = 8135;
        @StyleableRes
        public static final int styleableAttr8302 = 8302;
        @StyleableRes
        public static final int styleableAttr8043 = 8043;
        /**
         * Across this class the values range from 7083 to 8341, and every one is positive. Code
         * that keeps these values in a fixed-size table indexed by value has to size the table for
         * that upper end.
         */
        @StyleableRes
        public static final int styleableAttr7537 = 7537;
    }
}
