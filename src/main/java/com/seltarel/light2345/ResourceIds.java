package com.seltarel.light2345;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants, grouped in nested classes. Nothing here is computed at run time,
 * so every value a caller sees is exactly the literal written below.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int set from a constant expression, so Java inlines its value
     * into every class that reads it. If a value here changes, any class compiled against the old
     * value keeps using it until that class is rebuilt too.
     */
    public static final class StyleableAttrs {
        /**
         * Each name is "attr" followed by the same digits as its value. Keep the two in step when
         * adding or editing an entry. Code that looks a value up by name would otherwise get a
         * number that no longer matches what the name says.
         */
        @StyleableRes public static final int attr7612 = 7612;
        @StyleableRes public static final int attr7602 = 7602;
        @StyleableRes public static final int attr7830 = 7830;
        @StyleableRes public static final int attr7321 = 7321;
        @StyleableRes public static final int attr8185 = 8185;
        @StyleableRes public static final int attr8035 = 8035;
        @StyleableRes public static final int attr8072 = 8072;
        @StyleableRes public static final int attr8209 = 8209;
        @StyleableRes public static final int attr7532 = 7532;
        @StyleableRes public static final int attr7503 = 7503;
        @StyleableRes public static final int attr7154 = 7154;
        @StyleableRes public static final int attr8215 = 8215;
        @StyleableRes public static final int attr7525 = 7525;
        @StyleableRes public static final int attr7192 = 7192;
        @StyleableRes public static final int attr7993 = 7993;
        @StyleableRes public static final int attr7454 = 7454;
        @StyleableRes public static final int attr7085 = 7085;
        @StyleableRes public static final int attr7080 = 7080;
        @StyleableRes public static final int attr7558 = 7558;
        @StyleableRes public static final int attr7696 = 7696;
        @StyleableRes public static final int attr7377 = 7377;
        @StyleableRes public static final int attr7485 = 7485;
        @StyleableRes public static final int attr7520 = 7520;
        @StyleableRes public static final int attr7534 = 7534;
        @StyleableRes public static final int attr7417 = 7417;
        @StyleableRes public static final int attr7583 = 7583;
        @StyleableRes public static final int attr8167 = 8167;
        @StyleableRes public static final int attr7533 = 7533;
        @StyleableRes public static final int attr7196 = 7196;
        @StyleableRes public static final int attr8234 = 8234;
        @StyleableRes public static final int attr7469 = 7469;
        @StyleableRes public static final int attr7880 = 7880;
        @StyleableRes public static final int attr8050 = 8050;
        @StyleableRes public static final int attr7480 = 7480;
        @StyleableRes public static final int attr7214 = 7214;
        @StyleableRes public static final int attr7398 = 7398;
        @StyleableRes public static final int attr7282 = 7282;
        @StyleableRes public static final int attr7112 = 7112;
        @StyleableRes public static final int attr8108 = 8108;
        @StyleableRes public static final int attr7198 = 7198;
        @StyleableRes public static final int attr7593 = 7593;
        @StyleableRes public static final int attr7110 = 7110;
        @StyleableRes public static final int attr8046 = 8046;
        @StyleableRes public static final int attr8229 = 8229;
        @StyleableRes public static final int attr7599 = 7599;
        @StyleableRes public static final int attr7170 = 7170;
        @StyleableRes public static final int attr8093 = 8093;
        @StyleableRes public static final int attr7653 = 7653;
        @StyleableRes public static final int attr7902 = 7902;
        @StyleableRes public static final int attr7207 = 7207;
        @StyleableRes public static final int attr8259 = 8259;
        @StyleableRes public static final int attr7799 = 7799;
        @StyleableRes public static final int attr7222 = 7222;
        @StyleableRes public static final int attr7574 = 7574;
        @StyleableRes public static final int attr7415 = 7415;
        @StyleableRes public static final int attr7870 = 7870;
        @StyleableRes public static final int attr7697 = 7697;
        @StyleableRes public static final int attr8203 = 8203;
        @StyleableRes public static final int attr7735 = 7735;
        @StyleableRes public static final int attr7673 = 7673;
        @StyleableRes public static final int attr7407 = 7407;
        @StyleableRes public static final int attr7751 = 7751;
        @StyleableRes public static final int attr7987 = 7987;
        @StyleableRes public static final int attr7924 = 7924;
        @StyleableRes public static final int attr7234 = 7234;
        @StyleableRes public static final int attr8316 = 8316;
        @StyleableRes public static final int attr7118 = 7118;
        @StyleableRes public static final int attr8270 = 8270;
        @StyleableRes public static final int attr7524 = 7524;
        @StyleableRes public static final int attr7656 = 7656;
        @StyleableRes public static final int attr8002 = 8002;
        @StyleableRes public static final int attr7929 = 7929;
        @StyleableRes public static final int attr7099 = 7099;
        @StyleableRes public static final int attr8262 = 8262;
        @StyleableRes public static final int attr7274 = 7274;
        @StyleableRes public static final int attr7158 = 7158;
        @StyleableRes public static final int attr7372 = 7372;
        @StyleableRes public static final int attr7829 = 7829;
        @StyleableRes public static final int attr8285 = 8285;
        @StyleableRes public static final int attr7536 = 7536;
        @StyleableRes public static final int attr7531 = 7531;
        @StyleableRes public static final int attr7218 = 7218;
        @StyleableRes public static final int attr8081 = 8081;
        @StyleableRes public static final int attr7937 = 7937;
        @StyleableRes public static final int attr7473 = 7473;
        @StyleableRes public static final int attr7639 = 7639;
        @StyleableRes public static final int attr7875 = 7875;
        @StyleableRes public static final int attr8306 = 8306;
        @StyleableRes public static final int attr8054 = 8054;
        @StyleableRes public static final int attr8158 = 8158;
        @StyleableRes public static final int attr8022 = 8022;
        @StyleableRes public static final int attr7490 = 7490;
        @StyleableRes public static final int attr7390 = 7390;
        @StyleableRes public static final int attr7483 = 7483;
        @StyleableRes public static final int attr7598 = 7598;
        @StyleableRes public static final int attr8062 = 8062;
        @StyleableRes public static final int attr7400 = 7400;
        @StyleableRes public static final int attr7955 = 7955;
        @StyleableRes public static final int attr7994 = 7994;
        @StyleableRes public static final int attr8075 = 8075;
        @StyleableRes public static final int attr7986 = 7986;
        @StyleableRes public static final int attr7317 = 7317;
        @StyleableRes public static final int attr7223 = 7223;
        @StyleableRes public static final int attr8053 = 8053;
        @StyleableRes public static final int attr7296 = 7296;
        @StyleableRes public static final int attr7530 = 7530;
        @StyleableRes public static final int attr8250 = 8250;
        @StyleableRes public static final int attr7230 = 7230;
        @StyleableRes public static final int attr7275 = 7275;
        @StyleableRes public static final int attr8161 = 8161;
        @StyleableRes public static final int attr8272 = 8272;
        @StyleableRes public static final int attr8198 = 8198;
        @StyleableRes public static final int attr7220 = 7220;
        @StyleableRes public static final int attr7376 = 7376;
        @StyleableRes public static final int attr7438 = 7438;
        @StyleableRes public static final int attr8274 = 8274;
        @StyleableRes public static final int attr7821 = 7821;
        @StyleableRes public static final int attr7890 = 7890;
        @StyleableRes public static final int attr7424 = 7424;
        @StyleableRes public static final int attr8020 = 8020;
        @StyleableRes public static final int attr7489 = 7489;
        @StyleableRes public static final int attr7190 = 7190;
        @StyleableRes public static final int attr7290 = 7290;
        @StyleableRes public static final int attr7805 = 7805;
        @StyleableRes public static final int attr7221 = 7221;
        @StyleableRes public static final int attr7208 = 7208;
        @StyleableRes public static final int attr7145 = 7145;
        @StyleableRes public static final int attr7314 = 7314;
        @StyleableRes public static final int attr8263 = 8263;
        @StyleableRes public static final int attr7431 = 7431;
        @StyleableRes public static final int attr7172 = 7172;
        @StyleableRes public static final int attr7205 = 7205;
        @StyleableRes public static final int attr7308 = 7308;
        @StyleableRes public static final int attr8315 = 8315;
        @StyleableRes public static final int attr7413 = 7413;
        @StyleableRes public static final int attr7373 = 7373;
        @StyleableRes public static final int attr7302 = 7302;
        @StyleableRes public static final int attr7540 = 7540;
        @StyleableRes public static final int attr7299 = 7299;
        @StyleableRes public static final int attr7167 = 7167;
        @StyleableRes public static final int attr7774 = 7774;
        @StyleableRes public static final int attr7280 = 7280;
        @StyleableRes public static final int attr7887 = 7887;
        @StyleableRes public static final int attr7103 = 7103;
        @StyleableRes public static final int attr7743 = 7743;
        @StyleableRes public static final int attr7935 = 7935;
        @StyleableRes public static final int attr7731 = 7731;
        @StyleableRes public static final int attr7194 = 7194;
        @StyleableRes public static final int attr8140 = 8140;
        @StyleableRes public static final int attr7569 = 7569;
        @StyleableRes public static final int attr7442 = 7442;
        @StyleableRes public static final int attr7135 = 7135;
        @StyleableRes public static final int attr8269 = 8269;
        @StyleableRes public static final int attr7927 = 7927;
        @StyleableRes public static final int attr8171 = 8171;
        @StyleableRes public static final int attr8320 = 8320;
        @StyleableRes public static final int attr7254 = 7254;
        @StyleableRes public static final int attr7235 = 7235;
        @StyleableRes public static final int attr7588 = 7588;
        @StyleableRes public static final int attr7101 = 7101;
        @StyleableRes public static final int attr7191 = 7191;
        @StyleableRes public static final int attr7682 = 7682;
        @StyleableRes public static final int attr7792 = 7792;
        @StyleableRes public static final int attr8112 = 8112;
        @StyleableRes public static final int attr8308 = 8308;
        @StyleableRes public static final int attr7760 = 7760;
        @StyleableRes public static final int attr7374 = 7374;
        @StyleableRes public static final int attr7162 = 7162;
        @StyleableRes public static final int attr7552 = 7552;
        @StyleableRes public static final int attr8120 = 8120;
        @StyleableRes public static final int attr7122 = 7122;
        @StyleableRes public static final int attr7931 = 7931;
        @StyleableRes public static final int attr8268 = 8268;
        @StyleableRes public static final int attr7838 = 7838;
        @StyleableRes public static final int attr7725 = 7725;
        @StyleableRes public static final int attr7652 = 7652;
        @StyleableRes public static final int attr7094 = 7094;
        @StyleableRes public static final int attr8288 = 8288;
        @StyleableRes public static final int attr8058 = 8058;
        @StyleableRes public static final int attr7287 = 7287;
        @StyleableRes public static final int attr8080 = 8080;
        @StyleableRes public static final int attr7088 = 7088;
        @StyleableRes public static final int attr7126 = 7126;
        @StyleableRes public static final int attr7265 = 7265;
        @StyleableRes public static final int attr7514 = 7514;
        @StyleableRes public static final int attr8226 = 8226;
        @StyleableRes public static final int attr7343 = 7343;
        @StyleableRes public static final int attr7467 = 7467;
        @StyleableRes public static final int attr7521 = 7521;
        @StyleableRes public static final int attr7876 = 7876;
        @StyleableRes public static final int attr7600 = 7600;
        @StyleableRes public static final int attr7295 = 7295;
        @StyleableRes public static final int attr7636 = 7636;
        @StyleableRes public static final int attr7551 = 7551;
        @StyleableRes public static final int attr7853 = 7853;
        @StyleableRes public static final int attr7545 = 7545;
        @StyleableRes public static final int attr7903 = 7903;
        @StyleableRes public static final int attr8313 = 8313;
        @StyleableRes public static final int attr7156 = 7156;
        @StyleableRes public static final int attr7834 = 7834;
        @StyleableRes public static final int attr7930 = 7930;
        @StyleableRes public static final int attr7232 = 7232;
        @StyleableRes public static final int attr7389 = 7389;
        @StyleableRes public static final int attr7184 = 7184;
        @StyleableRes public static final int attr8159 = 8159;
        @StyleableRes public static final int attr8015 = 8015;
        @StyleableRes public static final int attr8102 = 8102;
        @StyleableRes public static final int attr7212 = 7212;
        @StyleableRes public static final int attr7252 = 7252;
        @StyleableRes public static final int attr7840 = 7840;
        @StyleableRes public static final int attr7143 = 7143;
        @StyleableRes public static final int attr7109 = 7109;
        @StyleableRes public static final int attr7465 = 7465;
        @StyleableRes public static final int attr8168 = 8168;
        @StyleableRes public static final int attr7933 = 7933;
        @StyleableRes public static final int attr7464 = 7464;
        @StyleableRes public static final int attr7905 = 7905;
        @StyleableRes public static final int attr8227 = 8227;
        @StyleableRes public static final int attr8069 = 8069;
        @StyleableRes public static final int attr8030 = 8030;
        @StyleableRes public static final int attr7567 = 7567;
        @StyleableRes public static final int attr7394 = 7394;
        @StyleableRes public static final int attr7675 = 7675;
        @StyleableRes public static final int attr7173 = 7173;
        @StyleableRes public static final int attr7755 = 7755;
        @StyleableRes public static final int attr7185 = 7185;
        @StyleableRes public static final int attr7357 = 7357;
        @StyleableRes public static final int attr7917 = 7917;
        @StyleableRes public static final int attr7971 = 7971;
        @StyleableRes public static final int attr7692 = 7692;
        @StyleableRes public static final int attr8124 = 8124;
        @StyleableRes public static final int attr8309 = 8309;
        @StyleableRes public static final int attr7578 = 7578;
        @StyleableRes public static final int attr8011 = 8011;
        @StyleableRes public static final int attr7787 = 7787;
        @StyleableRes public static final int attr7992 = 7992;
        @StyleableRes public static final int attr8025 = 8025;
        @StyleableRes public static final int attr7183 = 7183;
        @StyleableRes public static final int attr7547 = 7547;
        @StyleableRes public static final int attr7623 = 7623;
        @StyleableRes public static final int attr7283 = 7283;
        @StyleableRes public static final int attr8173 = 8173;
        @StyleableRes public static final int attr7378 = 7378;
        @StyleableRes public static final int attr7851 = 7851;
        @StyleableRes public static final int attr8311 = 8311;
        @StyleableRes public static final int attr7248 = 7248;
        @StyleableRes public static final int attr8055 = 8055;
        @StyleableRes public static final int attr7629 = 7629;
        @StyleableRes public static final int attr7564 = 7564;
        @StyleableRes public static final int attr7418 = 7418;
        @StyleableRes public static final int attr8258 = 8258;
        @StyleableRes public static final int attr8104 = 8104;
        @StyleableRes public static final int attr7671 = 7671;
        @StyleableRes public static final int attr7865 = 7865;
        @StyleableRes public static final int attr7967 = 7967;
        @StyleableRes public static final int attr7434 = 7434;
        @StyleableRes public static final int attr7543 = 7543;
        @StyleableRes public static final int attr7668 = 7668;
        @StyleableRes public static final int attr7989 = 7989;
        @StyleableRes public static final int attr8165 = 8165;
        @StyleableRes public static final int attr8157 = 8157;
        @StyleableRes public static final int attr7441 = 7441;
        @StyleableRes public static final int attr7528 = 7528;
        @StyleableRes public static final int attr7889 = 7889;
        @StyleableRes public static final int attr7711 = 7711;
        @StyleableRes public static final int attr7488 = 7488;
        @StyleableRes public static final int attr7367 = 7367;
        @StyleableRes public static final int attr8143 = 8143;
        @StyleableRes public static final int attr7565 = 7565;
        @StyleableRes public static final int attr7270 = 7270;
        @StyleableRes public static final int attr7789 = 7789;
        @StyleableRes public static final int attr7868 = 7868;
        @StyleableRes public static final int attr7704 = 7704;
        @StyleableRes public static final int attr7591 = 7591;
        @StyleableRes public static final int attr7298 = 7298;
        @StyleableRes public static final int attr8138 = 8138;
        @StyleableRes public static final int attr7393 = 7393;
        @StyleableRes public static final int attr8299 = 8299;
        @StyleableRes public static final int attr7788 = 7788;
        @StyleableRes public static final int attr8034 = 8034;
        @StyleableRes public static final int attr7159 = 7159;
        @StyleableRes public static final int attr7872 = 7872;
        @StyleableRes public static final int attr7566 = 7566;
        @StyleableRes public static final int attr7695 = 7695;
        @StyleableRes public static final int attr8253 = 8253;
        @StyleableRes public static final int attr8197 = 8197;
        @StyleableRes public static final int attr7736 = 7736;
        @StyleableRes public static final int attr7423 = 7423;
        @StyleableRes public static final int attr7426 = 7426;
        @StyleableRes public static final int attr7975 = 7975;
        @StyleableRes public static final int attr8170 = 8170;
        @StyleableRes public static final int attr8091 = 8091;
        @StyleableRes public static final int attr7776 = 7776;
        @StyleableRes public static final int attr7733 = 7733;
        @StyleableRes public static final int attr8134 = 8134;
        @StyleableRes public static final int attr8271 = 8271;
        @StyleableRes public static final int attr8305 = 8305;
        @StyleableRes public static final int attr8039 = 8039;
        @StyleableRes public static final int attr7277 = 7277;
        @StyleableRes public static final int attr7081 = 7081;
        @StyleableRes public static final int attr7995 = 7995;
        @StyleableRes public static final int attr7538 = 7538;
        @StyleableRes public static final int attr7724 = 7724;
        @StyleableRes public static final int attr8136 = 8136;
        @StyleableRes public static final int attr7522 = 7522;
        @StyleableRes public static final int attr8242 = 8242;
        @StyleableRes public static final int attr8231 = 8231;
        @StyleableRes public static final int attr7648 = 7648;
        @StyleableRes public static final int attr8148 = 8148;
        @StyleableRes public static final int attr7237 = 7237;
        @StyleableRes public static final int attr7354 = 7354;
        @StyleableRes public static final int attr7392 = 7392;
        @StyleableRes public static final int attr7116 = 7116;
        @StyleableRes public static final int attr7262 = 7262;
        @StyleableRes public static final int attr8233 = 8233;
        @StyleableRes public static final int attr8125 = 8125;
        @StyleableRes public static final int attr7396 = 7396;
        @StyleableRes public static final int attr7784 = 7784;
        @StyleableRes public static final int attr7651 = 7651;
        @StyleableRes public static final int attr7358 = 7358;
        @StyleableRes public static final int attr8192 = 8192;
        @StyleableRes public static final int attr7795 = 7795;
        @StyleableRes public static final int attr7601 = 7601;
        @StyleableRes public static final int attr7633 = 7633;
        @StyleableRes public static final int attr7286 = 7286;
        @StyleableRes public static final int attr7646 = 7646;
        @StyleableRes public static final int attr7617 = 7617;
        @StyleableRes public static final int attr7831 = 7831;
        @StyleableRes public static final int attr7908 = 7908;
        @StyleableRes public static final int attr7347 = 7347;
        @StyleableRes public static final int attr7246 = 7246;
        @StyleableRes public static final int attr7114 = 7114;
        @StyleableRes public static final int attr7801 = 7801;
        @StyleableRes public static final int attr7797 = 7797;
        @StyleableRes public static final int attr8155 = 8155;
        @StyleableRes public static final int attr8201 = 8201;
        @StyleableRes public static final int attr7621 = 7621;
        @StyleableRes public static final int attr7597 = 7597;
        @StyleableRes public static final int attr8245 = 8245;
        @StyleableRes public static final int attr7451 = 7451;
        @StyleableRes public static final int attr7335 = 7335;
        @StyleableRes public static final int attr8297 = 8297;
        @StyleableRes public static final int attr7475 = 7475;
        @StyleableRes public static final int attr8132 = 8132;
        @StyleableRes public static final int attr7285 = 7285;
        @StyleableRes public static final int attr7886 = 7886;
        @StyleableRes public static final int attr8295 = 8295;
        @StyleableRes public static final int attr7495 = 7495;
        @StyleableRes public static final int attr7616 = 7616;
        @StyleableRes public static final int attr8206 = 8206;
        @StyleableRes public static final int attr7098 = 7098;
        @StyleableRes public static final int attr8304 = 8304;
        @StyleableRes public static final int attr8329 = 8329;
        @StyleableRes public static final int attr7722 = 7722;
        @StyleableRes public static final int attr7187 = 7187;
        @StyleableRes public static final int attr8230 = 8230;
        @StyleableRes public static final int attr8307 = 8307;
        @StyleableRes public static final int attr7702 = 7702;
        @StyleableRes public static final int attr7269 = 7269;
        @StyleableRes public static final int attr7412 = 7412;
        @StyleableRes public static final int attr7628 = 7628;
        @StyleableRes public static final int attr7985 = 7985;
        @StyleableRes public static final int attr7516 = 7516;
        @StyleableRes public static final int attr7427 = 7427;
        @StyleableRes public static final int attr7215 = 7215;
        @StyleableRes public static final int attr7384 = 7384;
        @StyleableRes public static final int attr7963 = 7963;
        @StyleableRes public static final int attr7649 = 7649;
        @StyleableRes public static final int attr8335 = 8335;
        @StyleableRes public static final int attr7542 = 7542;
        @StyleableRes public static final int attr8199 = 8199;
        @StyleableRes public static final int attr7845 = 7845;
        @StyleableRes public static final int attr8318 = 8318;
        @StyleableRes public static final int attr7344 = 7344;
        @StyleableRes public static final int attr7842 = 7842;
        @StyleableRes public static final int attr7823 = 7823;
        @StyleableRes public static final int attr8175 = 8175;
        @StyleableRes public static final int attr7095 = 7095;
        @StyleableRes public static final int attr7866 = 7866;
        @StyleableRes public static final int attr7976 = 7976;
        @StyleableRes public static final int attr7493 = 7493;

        /**
         * This is a static nested class, so its constants can be read as
         * ResourceIds.StyleableAttrs.<name> without any ResourceIds instance. It holds only styleable
         * indices, and each one is tagged so lint can check them apart from other resource kinds.
         */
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

        /**
         * In every field the digits in the name are the decimal form of the hex value. For
         * example, 0x1EC5 is 0x1E00 (7680) plus 0xC5 (197), which gives 7877. A new or edited
         * entry has to keep name and value in step. Since no two names can be equal, that also
         * keeps every value distinct.
         */
        @StyleableRes public static final int styleableAttr7877         = 0x1EC5;
        /**
         * 0x1D5B is 0x1D00 (7424) plus 0x5B (91), which gives 7515, matching the name.
         */
        @StyleableRes public static final int styleableAttr7515         = 0x1D5B;
        @StyleableRes public static final int styleableAttr7824         = 0x1E90;
        @StyleableRes public static final int styleableAttr7482         = 0x1D3A;
        @StyleableRes public static final int styleableAttr8137         = 0x1FC9;
        @StyleableRes public static final int styleableAttr7414         = 0x1CF6;
        @StyleableRes public static final int styleableAttr7456         = 0x1D20;
        @StyleableRes public static final int styleableAttr7197         = 0x1C1D;
        @StyleableRes public static final int styleableAttr8228         = 0x2024;
        @StyleableRes public static final int styleableAttr7604         = 0x1DB4;
        @StyleableRes public static final int styleableAttr8109         = 0x1FAD;
        @StyleableRes public static final int styleableAttr8217         = 0x2019;
        @StyleableRes public static final int styleableAttr7107         = 0x1BC3;
        @StyleableRes public static final int styleableAttr8012         = 0x1F4C;
        @StyleableRes public static final int styleableAttr7151         = 0x1BEF;
        @StyleableRes public static final int styleableAttr7895         = 0x1ED7;
        @StyleableRes public static final int styleableAttr8241         = 0x2031;
        @StyleableRes public static final int styleableAttr7748         = 0x1E44;
        @StyleableRes public static final int styleableAttr7694         = 0x1E0E;
        @StyleableRes public static final int styleableAttr7772         = 0x1E5C;
        @StyleableRes public static final int styleableAttr7152         = 0x1BF0;
        @StyleableRes public static final int styleableAttr7610         = 0x1DBA;
        @StyleableRes public static final int styleableAttr7814         = 0x1E86;
        @StyleableRes public static final int styleableAttr7216         = 0x1C30;
        @StyleableRes public static final int styleableAttr7452         = 0x1D1C;
        @StyleableRes public static final int styleableAttr8174         = 0x1FEE;
        @StyleableRes public static final int styleableAttr7896         = 0x1ED8;
        @StyleableRes public static final int styleableAttr7405         = 0x1CED;
        @StyleableRes public static final int styleableAttr7082         = 0x1BAA;
        @StyleableRes public static final int styleableAttr7559         = 0x1D87;
        @StyleableRes public static final int styleableAttr7603         = 0x1DB3;
        @StyleableRes public static final int styleableAttr8122         = 0x1FBA;
        @StyleableRes public static final int styleableAttr7861         = 0x1EB5;
        @StyleableRes public static final int styleableAttr8338         = 0x2092;
        @StyleableRes public static final int styleableAttr7878         = 0x1EC6;
        @StyleableRes public static final int styleableAttr7563         = 0x1D8B;
        @StyleableRes public static final int styleableAttr8212         = 0x2014;
        @StyleableRes public static final int styleableAttr7117         = 0x1BCD;
        @StyleableRes public static final int styleableAttr7350         = 0x1CB6;
        @StyleableRes public static final int styleableAttr7737         = 0x1E39;
        @StyleableRes public static final int styleableAttr7846         = 0x1EA6;
        @StyleableRes public static final int styleableAttr7315         = 0x1C93;
        @StyleableRes public static final int styleableAttr8319         = 0x207F;
        @StyleableRes public static final int styleableAttr7827         = 0x1E93;
        @StyleableRes public static final int styleableAttr7762         = 0x1E52;
        @StyleableRes public static final int styleableAttr8298         = 0x206A;
        @StyleableRes public static final int styleableAttr7841         = 0x1EA1;
        @StyleableRes public static final int styleableAttr7472         = 0x1D30;
        @StyleableRes public static final int styleableAttr7144         = 0x1BE8;
        @StyleableRes public static final int styleableAttr7229         = 0x1C3D;
        @StyleableRes public static final int styleableAttr7102         = 0x1BBE;
        @StyleableRes public static final int styleableAttr7337         = 0x1CA9;
        @StyleableRes public static final int styleableAttr7912         = 0x1EE8;
        @StyleableRes public static final int styleableAttr7251         = 0x1C53;
        @StyleableRes public static final int styleableAttr7091         = 0x1BB3;
        @StyleableRes public static final int styleableAttr7397         = 0x1CE5;
        @StyleableRes public static final int styleableAttr8149         = 0x1FD5;
        @StyleableRes public static final int styleableAttr7481         = 0x1D39;
        @StyleableRes public static final int styleableAttr7544         = 0x1D78;
        @StyleableRes public static final int styleableAttr8073         = 0x1F89;
        @StyleableRes public static final int styleableAttr7351         = 0x1CB7;
        @StyleableRes public static final int styleableAttr7202         = 0x1C22;
        @StyleableRes public static final int styleableAttr7271         = 0x1C67;
        @StyleableRes public static final int styleableAttr7148         = 0x1BEC;
        @StyleableRes public static final int styleableAttr7719         = 0x1E27;
        @StyleableRes public static final int styleableAttr8254         = 0x203E;
        @StyleableRes public static final int styleableAttr8016         = 0x1F50;
        @StyleableRes public static final int styleableAttr7923         = 0x1EF3;
        @StyleableRes public static final int styleableAttr7767         = 0x1E57;
        @StyleableRes public static final int styleableAttr7169         = 0x1C01;
        @StyleableRes public static final int styleableAttr7771         = 0x1E5B;
        @StyleableRes public static final int styleableAttr7647         = 0x1DDF;
        @StyleableRes public static final int styleableAttr7359         = 0x1CBF;
        @StyleableRes public static final int styleableAttr7474         = 0x1D32;
        @StyleableRes public static final int styleableAttr7113         = 0x1BC9;
        @StyleableRes public static final int styleableAttr7100         = 0x1BBC;
        @StyleableRes public static final int styleableAttr7115         = 0x1BCB;
        @StyleableRes public static final int styleableAttr8286         = 0x205E;
        @StyleableRes public static final int styleableAttr7087         = 0x1BAF;
        @StyleableRes public static final int styleableAttr7320         = 0x1C98;
        @StyleableRes public static final int styleableAttr7916         = 0x1EEC;
        @StyleableRes public static final int styleableAttr7509         = 0x1D55;
        @StyleableRes public static final int styleableAttr8181         = 0x1FF5;
        @StyleableRes public static final int styleableAttr7847         = 0x1EA7;
        @StyleableRes public static final int styleableAttr7548         = 0x1D7C;
        @StyleableRes public static final int styleableAttr7720         = 0x1E28;
        @StyleableRes public static final int styleableAttr7250         = 0x1C52;
        @StyleableRes public static final int styleableAttr7871         = 0x1EBF;
        @StyleableRes public static final int styleableAttr7457         = 0x1D21;
        @StyleableRes public static final int styleableAttr7119         = 0x1BCF;
        @StyleableRes public static final int styleableAttr7097         = 0x1BB9;
        @StyleableRes public static final int styleableAttr7453         = 0x1D1D;
        @StyleableRes public static final int styleableAttr7171         = 0x1C03;
        @StyleableRes public static final int styleableAttr7701         = 0x1E15;
        @StyleableRes public static final int styleableAttr8101         = 0x1FA5;
        @StyleableRes public static final int styleableAttr7665         = 0x1DF1;
        @StyleableRes public static final int styleableAttr7130         = 0x1BDA;
        @StyleableRes public static final int styleableAttr7311         = 0x1C8F;
        @StyleableRes public static final int styleableAttr7160         = 0x1BF8;
        /**
         * 0x1F00 is exactly 7936, with a zero low byte, so the name ends in 7936 rather than
         * something near it.
         */
        @StyleableRes public static final int styleableAttr7936         = 0x1F00;
        @StyleableRes public static final int styleableAttr7411         = 0x1CF3;
        @StyleableRes public static final int styleableAttr7340         = 0x1CAC;
        @StyleableRes public static final int styleableAttr7983         = 0x1F2F;
        @StyleableRes public static final int styleableAttr8325         = 0x2085;
        @StyleableRes public static final int styleableAttr7139         = 0x1BE3;
        @StyleableRes public static final int styleableAttr7352         = 0x1CB8;
        @StyleableRes public static final int styleableAttr7670         = 0x1DF6;
        @StyleableRes public static final int styleableAttr7988         = 0x1F34;
        @StyleableRes public static final int styleableAttr7991         = 0x1F37;
        @StyleableRes public static final int styleableAttr7501         = 0x1D4D;
        @StyleableRes public static final int styleableAttr7803         = 0x1E7B;
        @StyleableRes public static final int styleableAttr7852         = 0x1EAC;
        @StyleableRes public static final int styleableAttr7297         = 0x1C81;
        @StyleableRes public static final int styleableAttr8238         = 0x202E;
        @StyleableRes public static final int styleableAttr8314         = 0x207A;
        @StyleableRes public static final int styleableAttr7707         = 0x1E1B;
        @StyleableRes public static final int styleableAttr7470         = 0x1D2E;
        @StyleableRes public static final int styleableAttr7228         = 0x1C3C;
        @StyleableRes public static final int styleableAttr7084         = 0x1BAC;
        @StyleableRes public static final int styleableAttr7764         = 0x1E54;
        @StyleableRes public static final int styleableAttr8139         = 0x1FCB;
        @StyleableRes public static final int styleableAttr8071         = 0x1F87;
        @StyleableRes public static final int styleableAttr7188         = 0x1C14;
        @StyleableRes public static final int styleableAttr8244         = 0x2034;
        @StyleableRes public static final int styleableAttr7572         = 0x1D94;
        @StyleableRes public static final int styleableAttr8113         = 0x1FB1;
        /**
         * 0x1E00 is exactly 7680. It is the base that every 0x1Exx value in this list adds its low
         * byte to.
         */
        @StyleableRes public static final int styleableAttr7680         = 0x1E00;
        @StyleableRes public static final int styleableAttr7980         = 0x1F2C;
        @StyleableRes public static final int styleableAttr7266         = 0x1C62;
        @StyleableRes public static final int styleableAttr7484         = 0x1D3C;
        @StyleableRes public static final int styleableAttr7499         = 0x1D4B;
        /**
         * 0x1FFF is 8191. It is the largest value below 0x2000 (8192), so entries named 8192 and
         * up carry a 0x20xx value.
         */
        @StyleableRes public static final int styleableAttr8191         = 0x1FFF;
        @StyleableRes public static final int styleableAttr7944         = 0x1F08;
        @StyleableRes public static final int styleableAttr8261         = 0x2045;
        @StyleableRes public static final int styleableAttr7363         = 0x1CC3;
        @StyleableRes public static final int styleableAttr7278         = 0x1C6E;
        @StyleableRes public static final int styleableAttr7730         = 0x1E32;
        @StyleableRes public static final int styleableAttr7241         = 0x1C49;
        @StyleableRes public static final int styleableAttr7643         = 0x1DDB;
        @StyleableRes public static final int styleableAttr7258         = 0x1C5A;
        @StyleableRes public static final int styleableAttr7785         = 0x1E69;
        @StyleableRes public static final int styleableAttr8115         = 0x1FB3;
        @StyleableRes public static final int styleableAttr8145         = 0x1FD1;
        @StyleableRes public static final int styleableAttr7689         = 0x1E09;
        @StyleableRes public static final int styleableAttr7961         = 0x1F19;
        @StyleableRes public static final int styleableAttr7608         = 0x1DB8;
        @StyleableRes public static final int styleableAttr7541         = 0x1D75;
        @StyleableRes public static final int styleableAttr8154         = 0x1FDA;
        @StyleableRes public static final int styleableAttr7380         = 0x1CD4;
        @StyleableRes public static final int styleableAttr7947         = 0x1F0B;
        @StyleableRes public static final int styleableAttr7281         = 0x1C71;
        @StyleableRes public static final int styleableAttr7203         = 0x1C23;
        @StyleableRes public static final int styleableAttr7153         = 0x1BF1;
        @StyleableRes public static final int styleableAttr7586         = 0x1DA2;
        @StyleableRes public static final int styleableAttr7181         = 0x1C0D;
        @StyleableRes public static final int styleableAttr8291         = 0x2063;
        @StyleableRes public static final int styleableAttr7478         = 0x1D36;
        @StyleableRes public static final int styleableAttr7965         = 0x1F1D;
        @StyleableRes public static final int styleableAttr8045         = 0x1F6D;
        @StyleableRes public static final int styleableAttr8040         = 0x1F68;
        @StyleableRes public static final int styleableAttr7999         = 0x1F3F;
        @StyleableRes public static final int styleableAttr7267         = 0x1C63;
        @StyleableRes public static final int styleableAttr7307         = 0x1C8B;
        @StyleableRes public static final int styleableAttr8266         = 0x204A;
        @StyleableRes public static final int styleableAttr7809         = 0x1E81;
        @StyleableRes public static final int styleableAttr7386         = 0x1CDA;
        @StyleableRes public static final int styleableAttr8219         = 0x201B;
        /**
         * 0x1C00 is exactly 7168. It is the base for the 0x1Cxx entries, the same way 0x1E00 is
         * for the 0x1Exx ones.
         */
        @StyleableRes public static final int styleableAttr7168         = 0x1C00;
        @StyleableRes public static final int styleableAttr7948         = 0x1F0C;
        @StyleableRes public static final int styleableAttr7279         = 0x1C6F;
        @StyleableRes public static final int styleableAttr7780         = 0x1E64;
        @StyleableRes public static final int styleableAttr8096         = 0x1FA0;
        @StyleableRes public static final int styleableAttr7677         = 0x1DFD;
        @StyleableRes public static final int styleableAttr7718         = 0x1E26;
        @StyleableRes public static final int styleableAttr8017         = 0x1F51;
        @StyleableRes public static final int styleableAttr8065         = 0x1F81;
        @StyleableRes public static final int styleableAttr8264         = 0x2048;
        @StyleableRes public static final int styleableAttr8317         = 0x207D;
        @StyleableRes public static final int styleableAttr7627         = 0x1DCB;
        @StyleableRes public static final int styleableAttr7575         = 0x1D97;
        @StyleableRes public static final int styleableAttr7476         = 0x1D34;
        @StyleableRes public static final int styleableAttr7641         = 0x1DD9;
        @StyleableRes public static final int styleableAttr7133         = 0x1BDD;
        @StyleableRes public static final int styleableAttr7666         = 0x1DF2;
        @StyleableRes public static final int styleableAttr7849         = 0x1EA9;
        @StyleableRes public static final int styleableAttr7179         = 0x1C0B;
        @StyleableRes public static final int styleableAttr7186         = 0x1C12;
        @StyleableRes public static final int styleableAttr7754         = 0x1E4A;
        @StyleableRes public static final int styleableAttr8160         = 0x1FE0;
        @StyleableRes public static final int styleableAttr7631         = 0x1DCF;
        @StyleableRes public static final int styleableAttr7556         = 0x1D84;
        /**
         * 0x1BA6 is 0x1B00 (6912) plus 0xA6 (166), which gives 7078. That is the smallest value in
         * this class, and no constant here is lower.
         */
        @StyleableRes public static final int styleableAttr7078         = 0x1BA6;
        @StyleableRes public static final int styleableAttr8208         = 0x2010;
        @StyleableRes public static final int styleableAttr7247         = 0x1C4F;
        @StyleableRes public static final int styleableAttr8026         = 0x1F5A;
        @StyleableRes public static final int styleableAttr8334         = 0x208E;
        @StyleableRes public static final int styleableAttr7964         = 0x1F1C;
        @StyleableRes public static final int styleableAttr7096         = 0x1BB8;
        @StyleableRes public static final int styleableAttr8041         = 0x1F69;
        @StyleableRes public static final int styleableAttr7873         = 0x1EC1;
        @StyleableRes public static final int styleableAttr7348         = 0x1CB4;
        @StyleableRes public static final int styleableAttr7950         = 0x1F0E;
        @StyleableRes public static final int styleableAttr7615         = 0x1DBF;
        @StyleableRes public static final int styleableAttr7496         = 0x1D48;
        @StyleableRes public static final int styleableAttr7224         = 0x1C38;
        @StyleableRes public static final int styleableAttr8182         = 0x1FF6;
        @StyleableRes public static final int styleableAttr7807         = 0x1E7F;
        @StyleableRes public static final int styleableAttr8024         = 0x1F58;
        @StyleableRes public static final int styleableAttr7106         = 0x1BC2;
        @StyleableRes public static final int styleableAttr7663         = 0x1DEF;
        @StyleableRes public static final int styleableAttr7206         = 0x1C26;
        @StyleableRes public static final int styleableAttr7518         = 0x1D5E;
        @StyleableRes public static final int styleableAttr8056         = 0x1F78;
        @StyleableRes public static final int styleableAttr8337         = 0x2091;
        @StyleableRes public static final int styleableAttr7443         = 0x1D13;
        @StyleableRes public static final int styleableAttr7136         = 0x1BE0;
        @StyleableRes public static final int styleableAttr7166         = 0x1BFE;
        @StyleableRes public static final int styleableAttr7334         = 0x1CA6;
        @StyleableRes public static final int styleableAttr7590         = 0x1DA6;
        /**
         * 0x2093 is 0x2000 (8192) plus 0x93 (147), which gives 8339. That is the largest value in
         * this class, and no constant here is higher.
         */
        @StyleableRes public static final int styleableAttr8339         = 0x2093;
        @StyleableRes public static final int styleableAttr7958         = 0x1F16;
        @StyleableRes public static final int styleableAttr8128         = 0x1FC0;
        @StyleableRes public static final int styleableAttr7242         = 0x1C4A;
        @StyleableRes public static final int styleableAttr7783         = 0x1E67;
        @StyleableRes public static final int styleableAttr7137         = 0x1BE1;
        @StyleableRes public static final int styleableAttr7225         = 0x1C39;
        @StyleableRes public static final int styleableAttr7888         = 0x1ED0;
        @StyleableRes public static final int styleableAttr7111         = 0x1BC7;
        @StyleableRes public static final int styleableAttr8077         = 0x1F8D;
        @StyleableRes public static final int styleableAttr7120         = 0x1BD0;
        @StyleableRes public static final int styleableAttr7560         = 0x1D88;
        @StyleableRes public static final int styleableAttr7721         = 0x1E29;
        @StyleableRes public static final int styleableAttr7355         = 0x1CBB;
        @StyleableRes public static final int styleableAttr7362         = 0x1CC2;
        @StyleableRes public static final int styleableAttr7416         = 0x1CF8;
        @StyleableRes public static final int styleableAttr7328         = 0x1CA0;
        @StyleableRes public static final int styleableAttr8001         = 0x1F41;
        @StyleableRes public static final int styleableAttr7504         = 0x1D50;
        @StyleableRes public static final int styleableAttr8224         = 0x2020;
        @StyleableRes public static final int styleableAttr7819         = 0x1E8B;
        @StyleableRes public static final int styleableAttr7331         = 0x1CA3;
        @StyleableRes public static final int styleableAttr7338         = 0x1CAA;
        @StyleableRes public static final int styleableAttr7957         = 0x1F15;
        @StyleableRes public static final int styleableAttr7981         = 0x1F2D;
        @StyleableRes public static final int styleableAttr8061         = 0x1F7D;
        @StyleableRes public static final int styleableAttr7409         = 0x1CF1;
        @StyleableRes public static final int styleableAttr7833         = 0x1E99;
        @StyleableRes public static final int styleableAttr8248         = 0x2038;
        @StyleableRes public static final int styleableAttr7659         = 0x1DEB;
        @StyleableRes public static final int styleableAttr8130         = 0x1FC2;
        @StyleableRes public static final int styleableAttr7758         = 0x1E4E;
        @StyleableRes public static final int styleableAttr7585         = 0x1DA1;
        @StyleableRes public static final int styleableAttr7573         = 0x1D95;
        @StyleableRes public static final int styleableAttr7568         = 0x1D90;
        @StyleableRes public static final int styleableAttr7808         = 0x1E80;
        @StyleableRes public static final int styleableAttr7268         = 0x1C64;
        @StyleableRes public static final int styleableAttr7319         = 0x1C97;
        @StyleableRes public static final int styleableAttr7395         = 0x1CE3;
        @StyleableRes public static final int styleableAttr7867         = 0x1EBB;
        @StyleableRes public static final int styleableAttr7893         = 0x1ED5;
        @StyleableRes public static final int styleableAttr7517         = 0x1D5D;
        @StyleableRes public static final int styleableAttr7550         = 0x1D7E;
        @StyleableRes public static final int styleableAttr7310         = 0x1C8E;
        @StyleableRes public static final int styleableAttr7734         = 0x1E36;
        @StyleableRes public static final int styleableAttr7364         = 0x1CC4;
        @StyleableRes public static final int styleableAttr7676         = 0x1DFC;
        @StyleableRes public static final int styleableAttr7635         = 0x1DD3;
        @StyleableRes public static final int styleableAttr7727         = 0x1E2F;
        @StyleableRes public static final int styleableAttr7327         = 0x1C9F;
        @StyleableRes public static final int styleableAttr7561         = 0x1D89;
        @StyleableRes public static final int styleableAttr7332         = 0x1CA4;
        @StyleableRes public static final int styleableAttr8292         = 0x2064;
        @StyleableRes public static final int styleableAttr7685         = 0x1E05;
        @StyleableRes public static final int styleableAttr7998         = 0x1F3E;
        @StyleableRes public static final int styleableAttr8177         = 0x1FF1;
        @StyleableRes public static final int styleableAttr7587         = 0x1DA3;
        @StyleableRes public static final int styleableAttr7492         = 0x1D44;
        @StyleableRes public static final int styleableAttr8265         = 0x2049;
        @StyleableRes public static final int styleableAttr7844         = 0x1EA4;
        @StyleableRes public static final int styleableAttr7244         = 0x1C4C;
        @StyleableRes public static final int styleableAttr8141         = 0x1FCD;
        @StyleableRes public static final int styleableAttr8332         = 0x208C;
        @StyleableRes public static final int styleableAttr7945         = 0x1F09;
        @StyleableRes public static final int styleableAttr8276         = 0x2054;
        @StyleableRes public static final int styleableAttr8047         = 0x1F6F;
        @StyleableRes public static final int styleableAttr7953         = 0x1F11;
        @StyleableRes public static final int styleableAttr7486         = 0x1D3E;
        @StyleableRes public static final int styleableAttr8164         = 0x1FE4;
        @StyleableRes public static final int styleableAttr7381         = 0x1CD5;
        @StyleableRes public static final int styleableAttr8331         = 0x208B;
        @StyleableRes public static final int styleableAttr8322         = 0x2082;
        @StyleableRes public static final int styleableAttr8118         = 0x1FB6;
        @StyleableRes public static final int styleableAttr8150         = 0x1FD6;
        @StyleableRes public static final int styleableAttr7346         = 0x1CB2;
        @StyleableRes public static final int styleableAttr7227         = 0x1C3B;
        @StyleableRes public static final int styleableAttr8232         = 0x2028;
        @StyleableRes public static final int styleableAttr7850         = 0x1EAA;
        @StyleableRes public static final int styleableAttr8068         = 0x1F84;
        @StyleableRes public static final int styleableAttr7609         = 0x1DB9;
        @StyleableRes public static final int styleableAttr8240         = 0x2030;
        @StyleableRes public static final int styleableAttr7828         = 0x1E94;
        @StyleableRes public static final int styleableAttr7510         = 0x1D56;
        @StyleableRes public static final int styleableAttr7800         = 0x1E78;
        @StyleableRes public static final int styleableAttr8330         = 0x208A;
        @StyleableRes public static final int styleableAttr7822         = 0x1E8E;
        @StyleableRes public static final int styleableAttr7460         = 0x1D24;
        @StyleableRes public static final int styleableAttr8246         = 0x2036;
        @StyleableRes public static final int styleableAttr7582         = 0x1D9E;
        @StyleableRes public static final int styleableAttr7786         = 0x1E6A;
        @StyleableRes public static final int styleableAttr7698         = 0x1E12;
        @StyleableRes public static final int styleableAttr8000         = 0x1F40;
        @StyleableRes public static final int styleableAttr7399         = 0x1CE7;
        @StyleableRes public static final int styleableAttr7832         = 0x1E98;
        @StyleableRes public static final int styleableAttr7761         = 0x1E51;
        @StyleableRes public static final int styleableAttr7826         = 0x1E92;
        @StyleableRes public static final int styleableAttr7527         = 0x1D67;
        @StyleableRes public static final int styleableAttr7952         = 0x1F10;
        @StyleableRes public static final int styleableAttr7765         = 0x1E55;
        @StyleableRes public static final int styleableAttr7428         = 0x1D04;
        @StyleableRes public static final int styleableAttr8064         = 0x1F80;
        @StyleableRes public static final int styleableAttr7781         = 0x1E65;
        @StyleableRes public static final int styleableAttr8146         = 0x1FD2;
        @StyleableRes public static final int styleableAttr8235         = 0x202B;
        @StyleableRes public static final int styleableAttr7240         = 0x1C48;
        @StyleableRes public static final int styleableAttr7607         = 0x1DB7;
        @StyleableRes public static final int styleableAttr7204         = 0x1C24;
        @StyleableRes public static final int styleableAttr8300         = 0x206C;
        @StyleableRes public static final int styleableAttr7910         = 0x1EE6;
        @StyleableRes public static final int styleableAttr8029         = 0x1F5D;
        @StyleableRes public static final int styleableAttr7458         = 0x1D22;
        @StyleableRes public static final int styleableAttr7926         = 0x1EF6;
        @StyleableRes public static final int styleableAttr7690         = 0x1E0A;
        @StyleableRes public static final int styleableAttr8282         = 0x205A;
        @StyleableRes public static final int styleableAttr8121         = 0x1FB9;
        @StyleableRes public static final int styleableAttr7857         = 0x1EB1;
        @StyleableRes public static final int styleableAttr7892         = 0x1ED4;
        @StyleableRes public static final int styleableAttr8048         = 0x1F70;
        @StyleableRes public static final int styleableAttr7959         = 0x1F17;
        @StyleableRes public static final int styleableAttr8131         = 0x1FC3;
        @StyleableRes public static final int styleableAttr8187         = 0x1FFB;
        @StyleableRes public static final int styleableAttr7756         = 0x1E4C;
        @StyleableRes public static final int styleableAttr7260         = 0x1C5C;
        @StyleableRes public static final int styleableAttr7681         = 0x1E01;
        @StyleableRes public static final int styleableAttr7723         = 0x1E2B;
        @StyleableRes public static final int styleableAttr8327         = 0x2087;
        @StyleableRes public static final int styleableAttr7804         = 0x1E7C;
        @StyleableRes public static final int styleableAttr8090         = 0x1F9A;
        @StyleableRes public static final int styleableAttr7391         = 0x1CDF;
        @StyleableRes public static final int styleableAttr8336         = 0x2090;
        @StyleableRes public static final int styleableAttr7577         = 0x1D99;
        @StyleableRes public static final int styleableAttr7383         = 0x1CD7;
        @StyleableRes public static final int styleableAttr7284         = 0x1C74;
        @StyleableRes public static final int styleableAttr7461         = 0x1D25;
        @StyleableRes public static final int styleableAttr7121         = 0x1BD1;
        @StyleableRes public static final int styleableAttr8303         = 0x206F;
        @StyleableRes public static final int styleableAttr7513         = 0x1D59;
        @StyleableRes public static final int styleableAttr7883         = 0x1ECB;
        @StyleableRes public static final int styleableAttr8116         = 0x1FB4;
        @StyleableRes public static final int styleableAttr7757         = 0x1E4D;
        @StyleableRes public static final int styleableAttr7468         = 0x1D2C;
        @StyleableRes public static final int styleableAttr8059         = 0x1F7B;
        @StyleableRes public static final int styleableAttr8018         = 0x1F52;
        @StyleableRes public static final int styleableAttr7973         = 0x1F25;
        @StyleableRes public static final int styleableAttr8060         = 0x1F7C;
        @StyleableRes public static final int styleableAttr7079         = 0x1BA7;
        @StyleableRes public static final int styleableAttr8211         = 0x2013;
        @StyleableRes public static final int styleableAttr7466         = 0x1D2A;
        @StyleableRes public static final int styleableAttr8021         = 0x1F55;
        @StyleableRes public static final int styleableAttr8186         = 0x1FFA;
        @StyleableRes public static final int styleableAttr7238         = 0x1C46;
        @StyleableRes public static final int styleableAttr7289         = 0x1C79;
        @StyleableRes public static final int styleableAttr7313         = 0x1C91;
        @StyleableRes public static final int styleableAttr7667         = 0x1DF3;
        @StyleableRes public static final int styleableAttr7276         = 0x1C6C;
        @StyleableRes public static final int styleableAttr7679         = 0x1DFF;
        @StyleableRes public static final int styleableAttr8111         = 0x1FAF;
        @StyleableRes public static final int styleableAttr7579         = 0x1D9B;
        @StyleableRes public static final int styleableAttr7684         = 0x1E04;
        /**
         * 0x2008 is 8192 plus 8, which gives 8200. Entries from 8192 upward change their hex
         * prefix from 0x1F to 0x20.
         */
        @StyleableRes public static final int styleableAttr8200         = 0x2008;
        /**
         * This is the last field of the class; the order of declaration does not matter. A new
         * entry can go anywhere in the list, as long as its name matches the decimal form of its
         * value.
         */
        @StyleableRes public static final int styleableAttr7683         = 0x1E03;

        /**
         * Styleable attribute indices.
         */
        @StyleableRes
        public static final int styleableAttr7713 = 7713;
        @StyleableRes
        public static final int styleableAttr8067 = 8067;
        @StyleableRes
        public static final int styleableAttr7856 = 7856;
        @StyleableRes
        public static final int styleableAttr7664 = 7664;
        @StyleableRes
        public static final int styleableAttr8129 = 8129;
        @StyleableRes
        public static final int styleableAttr7370 = 7370;
        @StyleableRes
        public static final int styleableAttr8033 = 8033;
        @StyleableRes
        public static final int styleableAttr8278 = 8278;
        @StyleableRes
        public static final int styleableAttr7645 = 7645;
        @StyleableRes
        public static final int styleableAttr7419 = 7419;
        @StyleableRes
        public static final int styleableAttr7273 = 7273;
        @StyleableRes
        public static final int styleableAttr7706 = 7706;
        @StyleableRes
        public static final int styleableAttr7309 = 7309;
        @StyleableRes
        public static final int styleableAttr7360 = 7360;
        @StyleableRes
        public static final int styleableAttr7447 = 7447;
        @StyleableRes
        public static final int styleableAttr8004 = 8004;
        @StyleableRes
        public static final int styleableAttr7630 = 7630;
        @StyleableRes
        public static final int styleableAttr7839 = 7839;
        @StyleableRes
        public static final int styleableAttr7580 = 7580;
        @StyleableRes
        public static final int styleableAttr8220 = 8220;
        @StyleableRes
        public static final int styleableAttr7353 = 7353;
        @StyleableRes
        public static final int styleableAttr7770 = 7770;
        @StyleableRes
        public static final int styleableAttr8019 = 8019;
        @StyleableRes
        public static final int styleableAttr8027 = 8027;
        @StyleableRes
        public static final int styleableAttr7654 = 7654;
        @StyleableRes
        public static final int styleableAttr7769 = 7769;
        @StyleableRes
        public static final int styleableAttr8310 = 8310;
        @StyleableRes
        public static final int styleableAttr8280 = 8280;
        @StyleableRes
        public static final int styleableAttr8084 = 8084;
        @StyleableRes
        public static final int styleableAttr8142 = 8142;
        @StyleableRes
        public static final int styleableAttr7691 = 7691;
        @StyleableRes
        public static final int styleableAttr7163 = 7163;
        @StyleableRes
        public static final int styleableAttr7954 = 7954;
        @StyleableRes
        public static final int styleableAttr7449 = 7449;
        @StyleableRes
        public static final int styleableAttr8087 = 8087;
        @StyleableRes
        public static final int styleableAttr8281 = 8281;
        @StyleableRes
        public static final int styleableAttr7330 = 7330;
        @StyleableRes
        public static final int styleableAttr7640 = 7640;
        @StyleableRes
        public static final int styleableAttr7462 = 7462;
        @StyleableRes
        public static final int styleableAttr7613 = 7613;
        @StyleableRes
        public static final int styleableAttr8179 = 8179;
        @StyleableRes
        public static final int styleableAttr7606 = 7606;
        @StyleableRes
        public static final int styleableAttr7715 = 7715;
        @StyleableRes
        public static final int styleableAttr7305 = 7305;
        @StyleableRes
        public static final int styleableAttr8006 = 8006;
        @StyleableRes
        public static final int styleableAttr7642 = 7642;
        @StyleableRes
        public static final int styleableAttr7502 = 7502;
        @StyleableRes
        public static final int styleableAttr7455 = 7455;
        @StyleableRes
        public static final int styleableAttr7592 = 7592;
        @StyleableRes
        public static final int styleableAttr8273 = 8273;
        @StyleableRes
        public static final int styleableAttr8049 = 8049;
        @StyleableRes
        public static final int styleableAttr7726 = 7726;
        @StyleableRes
        public static final int styleableAttr8082 = 8082;
        @StyleableRes
        public static final int styleableAttr8239 = 8239;
        @StyleableRes
        public static final int styleableAttr7938 = 7938;
        @StyleableRes
        public static final int styleableAttr7907 = 7907;
        @StyleableRes
        public static final int styleableAttr8126 = 8126;
        @StyleableRes
        public static final int styleableAttr8193 = 8193;
        @StyleableRes
        public static final int styleableAttr7848 = 7848;
        @StyleableRes
        public static final int styleableAttr8114 = 8114;
        @StyleableRes
        public static final int styleableAttr7341 = 7341;
        @StyleableRes
        public static final int styleableAttr7149 = 7149;
        @StyleableRes
        public static final int styleableAttr8119 = 8119;
        @StyleableRes
        public static final int styleableAttr7345 = 7345;
        @StyleableRes
        public static final int styleableAttr8216 = 8216;
        @StyleableRes
        public static final int styleableAttr7090 = 7090;
        @StyleableRes
        public static final int styleableAttr8009 = 8009;
        @StyleableRes
        public static final int styleableAttr7637 = 7637;
        @StyleableRes
        public static final int styleableAttr7256 = 7256;
        @StyleableRes
        public static final int styleableAttr7746 = 7746;
        @StyleableRes
        public static final int styleableAttr8003 = 8003;
        @StyleableRes
        public static final int styleableAttr7766 = 7766;
        @StyleableRes
        public static final int styleableAttr7487 = 7487;
        @StyleableRes
        public static final int styleableAttr7960 = 7960;
        @StyleableRes
        public static final int styleableAttr7661 = 7661;
        @StyleableRes
        public static final int styleableAttr7385 = 7385;
        @StyleableRes
        public static final int styleableAttr7420 = 7420;
        @StyleableRes
        public static final int styleableAttr7820 = 7820;
        @StyleableRes
        public static final int styleableAttr7124 = 7124;
        @StyleableRes
        public static final int styleableAttr7951 = 7951;
        @StyleableRes
        public static final int styleableAttr7422 = 7422;
        @StyleableRes
        public static final int styleableAttr8098 = 8098;
        @StyleableRes
        public static final int styleableAttr7674 = 7674;
        @StyleableRes
        public static final int styleableAttr8237 = 8237;
        @StyleableRes
        public static final int styleableAttr7570 = 7570;
        @StyleableRes
        public static final int styleableAttr7219 = 7219;
        @StyleableRes
        public static final int styleableAttr7790 = 7790;
        @StyleableRes
        public static final int styleableAttr8296 = 8296;
        @StyleableRes
        public static final int styleableAttr8251 = 8251;
        @StyleableRes
        public static final int styleableAttr7796 = 7796;
        @StyleableRes
        public static final int styleableAttr8323 = 8323;
        @StyleableRes
        public static final int styleableAttr7915 = 7915;
        @StyleableRes
        public static final int styleableAttr7978 = 7978;
        @StyleableRes
        public static final int styleableAttr7141 = 7141;
        @StyleableRes
        public static final int styleableAttr7301 = 7301;
        @StyleableRes
        public static final int styleableAttr7750 = 7750;
        @StyleableRes
        public static final int styleableAttr7233 = 7233;
        @StyleableRes
        public static final int styleableAttr7925 = 7925;
        @StyleableRes
        public static final int styleableAttr7688 = 7688;
        @StyleableRes
        public static final int styleableAttr8085 = 8085;
        @StyleableRes
        public static final int styleableAttr7498 = 7498;
        @StyleableRes
        public static final int styleableAttr7403 = 7403;
        @StyleableRes
        public static final int styleableAttr7140 = 7140;
        @StyleableRes
        public static final int styleableAttr7739 = 7739;
        @StyleableRes
        public static final int styleableAttr7093 = 7093;
        @StyleableRes
        public static final int styleableAttr7125 = 7125;
        @StyleableRes
        public static final int styleableAttr7366 = 7366;
        @StyleableRes
        public static final int styleableAttr7891 = 7891;
        @StyleableRes
        public static final int styleableAttr7255 = 7255;
        @StyleableRes
        public static final int styleableAttr8189 = 8189;
        @StyleableRes
        public static final int styleableAttr7127 = 7127;
        @StyleableRes
        public static final int styleableAttr7753 = 7753;
        @StyleableRes
        public static final int styleableAttr7669 = 7669;
        @StyleableRes
        public static final int styleableAttr7491 = 7491;
        @StyleableRes
        public static final int styleableAttr7818 = 7818;
        @StyleableRes
        public static final int styleableAttr7324 = 7324;
        @StyleableRes
        public static final int styleableAttr7199 = 7199;
        @StyleableRes
        public static final int styleableAttr7620 = 7620;
        @StyleableRes
        public static final int styleableAttr7257 = 7257;
        @StyleableRes
        public static final int styleableAttr8088 = 8088;
        @StyleableRes
        public static final int styleableAttr7165 = 7165;
        @StyleableRes
        public static final int styleableAttr8243 = 8243;
        @StyleableRes
        public static final int styleableAttr7546 = 7546;
        @StyleableRes
        public static final int styleableAttr7863 = 7863;
    }

    /**
     * Style resource ids.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes6983 = 6983;
        @StyleRes
        public static final int styleRes6973 = 6973;
        @StyleRes
        public static final int styleRes6692 = 6692;
        @StyleRes
        public static final int styleRes6903 = 6903;
        @StyleRes
        public static final int styleRes6874 = 6874;
        @StyleRes
        public static final int styleRes6525 = 6525;
        @StyleRes
        public static final int styleRes6896 = 6896;
        @StyleRes
        public static final int styleRes6563 = 6563;
        @StyleRes
        public static final int styleRes6825 = 6825;
        @StyleRes
        public static final int styleRes6456 = 6456;
        @StyleRes
        public static final int styleRes6451 = 6451;
        @StyleRes
        public static final int styleRes6929 = 6929;
        @StyleRes
        public static final int styleRes7067 = 7067;
        @StyleRes
        public static final int styleRes6748 = 6748;
        @StyleRes
        public static final int styleRes6856 = 6856;
        @StyleRes
        public static final int styleRes6891 = 6891;
        @StyleRes
        public static final int styleRes6905 = 6905;
        @StyleRes
        public static final int styleRes6788 = 6788;
        @StyleRes
        public static final int styleRes6954 = 6954;
        @StyleRes
        public static final int styleRes6904 = 6904;
        @StyleRes
        public static final int styleRes6567 = 6567;
        @StyleRes
        public static final int styleRes6840 = 6840;
        @StyleRes
        public static final int styleRes6851 = 6851;
        @StyleRes
        public static final int styleRes6585 = 6585;
        @StyleRes
        public static final int styleRes6769 = 6769;
        @StyleRes
        public static final int styleRes6653 = 6653;
        @StyleRes
        public static final int styleRes6483 = 6483;
        @StyleRes
        public static final int styleRes6569 = 6569;
        @StyleRes
        public static final int styleRes6964 = 6964;
        @StyleRes
        public static final int styleRes6481 = 6481;
        @StyleRes
        public static final int styleRes6970 = 6970;
        @StyleRes
        public static final int styleRes6541 = 6541;
        @StyleRes
        public static final int styleRes7024 = 7024;
        @StyleRes
        public static final int styleRes6578 = 6578;
        @StyleRes
        public static final int styleRes6593 = 6593;
        @StyleRes
        public static final int styleRes6945 = 6945;
        @StyleRes
        public static final int styleRes6786 = 6786;
        @StyleRes
        public static final int styleRes7068 = 7068;
        @StyleRes
        public static final int styleRes7044 = 7044;
        @StyleRes
        public static final int styleRes6778 = 6778;
        @StyleRes
        public static final int styleRes6605 = 6605;
        @StyleRes
        public static final int styleRes6489 = 6489;
        @StyleRes
        public static final int styleRes6895 = 6895;
        @StyleRes
        public static final int styleRes7027 = 7027;
        @StyleRes
        public static final int styleRes6470 = 6470;
        @StyleRes
        public static final int styleRes6645 = 6645;
        @StyleRes
        public static final int styleRes6529 = 6529;
        @StyleRes
        public static final int styleRes6743 = 6743;
        @StyleRes
        public static final int styleRes6907 = 6907;
        @StyleRes
        public static final int styleRes6902 = 6902;
        @StyleRes
        public static final int styleRes6589 = 6589;
        @StyleRes
        public static final int styleRes6844 = 6844;
        @StyleRes
        public static final int styleRes7010 = 7010;
        @StyleRes
        public static final int styleRes6861 = 6861;
        @StyleRes
        public static final int styleRes6761 = 6761;
        @StyleRes
        public static final int styleRes6854 = 6854;
        @StyleRes
        public static final int styleRes6969 = 6969;
        @StyleRes
        public static final int styleRes6771 = 6771;
        @StyleRes
        public static final int styleRes6688 = 6688;
        @StyleRes
        public static final int styleRes6594 = 6594;
        @StyleRes
        public static final int styleRes6667 = 6667;
        @StyleRes
        public static final int styleRes6901 = 6901;
        @StyleRes
        public static final int styleRes6601 = 6601;
        @StyleRes
        public static final int styleRes6646 = 6646;
        @StyleRes
        public static final int styleRes6591 = 6591;
        @StyleRes
        public static final int styleRes6747 = 6747;
        @StyleRes
        public static final int styleRes6809 = 6809;
        @StyleRes
        public static final int styleRes6795 = 6795;
        @StyleRes
        public static final int styleRes6860 = 6860;
        @StyleRes
        public static final int styleRes6561 = 6561;
        @StyleRes
        public static final int styleRes6661 = 6661;
        @StyleRes
        public static final int styleRes6592 = 6592;
        @StyleRes
        public static final int styleRes6579 = 6579;
        @StyleRes
        public static final int styleRes6516 = 6516;
        @StyleRes
        public static final int styleRes6685 = 6685;
        @StyleRes
        public static final int styleRes6802 = 6802;
        @StyleRes
        public static final int styleRes6543 = 6543;
        @StyleRes
        public static final int styleRes6576 = 6576;
        @StyleRes
        public static final int styleRes6679 = 6679;
        @StyleRes
        public static final int styleRes6784 = 6784;
        @StyleRes
        public static final int styleRes6744 = 6744;
        @StyleRes
        public static final int styleRes6673 = 6673;
        @StyleRes
        public static final int styleRes6911 = 6911;
        @StyleRes
        public static final int styleRes6670 = 6670;
        @StyleRes
        public static final int styleRes6538 = 6538;
        @StyleRes
        public static final int styleRes6651 = 6651;
        @StyleRes
        public static final int styleRes6474 = 6474;
        @StyleRes
        public static final int styleRes6565 = 6565;
        @StyleRes
        public static final int styleRes6940 = 6940;
        @StyleRes
        public static final int styleRes6813 = 6813;
        @StyleRes
        public static final int styleRes6506 = 6506;
        @StyleRes
        public static final int styleRes6625 = 6625;
        @StyleRes
        public static final int styleRes6606 = 6606;
        @StyleRes
        public static final int styleRes6959 = 6959;
        @StyleRes
        public static final int styleRes6472 = 6472;
        @StyleRes
        public static final int styleRes6562 = 6562;
        @StyleRes
        public static final int styleRes7053 = 7053;
        @StyleRes
        public static final int styleRes6745 = 6745;
        @StyleRes
        public static final int styleRes6533 = 6533;
        @StyleRes
        public static final int styleRes6923 = 6923;
        @StyleRes
        public static final int styleRes6493 = 6493;
        @StyleRes
        public static final int styleRes7023 = 7023;
        @StyleRes
        public static final int styleRes6465 = 6465;
        @StyleRes
        public static final int styleRes6658 = 6658;
        @StyleRes
        public static final int styleRes6459 = 6459;
        @StyleRes
        public static final int styleRes6497 = 6497;
        @StyleRes
        public static final int styleRes6636 = 6636;
        @StyleRes
        public static final int styleRes6885 = 6885;
        @StyleRes
        public static final int styleRes6714 = 6714;
        @StyleRes
        public static final int styleRes6838 = 6838;
        @StyleRes
        public static final int styleRes6892 = 6892;
        @StyleRes
        public static final int styleRes6971 = 6971;
        @StyleRes
        public static final int styleRes6666 = 6666;
        @StyleRes
        public static final int styleRes7007 = 7007;
        @StyleRes
        public static final int styleRes6922 = 6922;
        @StyleRes
        public static final int styleRes6916 = 6916;
        @StyleRes
        public static final int styleRes6527 = 6527;
        @StyleRes
        public static final int styleRes6603 = 6603;
        @StyleRes
        public static final int styleRes6760 = 6760;
        @StyleRes
        public static final int styleRes6555 = 6555;
        @StyleRes
        public static final int styleRes6583 = 6583;
        @StyleRes
        public static final int styleRes6623 = 6623;
        @StyleRes
        public static final int styleRes6514 = 6514;
        @StyleRes
        public static final int styleRes6480 = 6480;
        @StyleRes
        public static final int styleRes6836 = 6836;
        @StyleRes
        public static final int styleRes6835 = 6835;
        @StyleRes
        public static final int styleRes6938 = 6938;
        @StyleRes
        public static final int styleRes6765 = 6765;
        @StyleRes
        public static final int styleRes7046 = 7046;
        @StyleRes
        public static final int styleRes6544 = 6544;
        @StyleRes
        public static final int styleRes6556 = 6556;
        @StyleRes
        public static final int styleRes6728 = 6728;
        @StyleRes
        public static final int styleRes7063 = 7063;
        @StyleRes
        public static final int styleRes6949 = 6949;
        @StyleRes
        public static final int styleRes6554 = 6554;
        @StyleRes
        public static final int styleRes6918 = 6918;
        @StyleRes
        public static final int styleRes6994 = 6994;
        @StyleRes
        public static final int styleRes6654 = 6654;
        @StyleRes
        public static final int styleRes6749 = 6749;
        @StyleRes
        public static final int styleRes6619 = 6619;
        @StyleRes
        public static final int styleRes7000 = 7000;
        @StyleRes
        public static final int styleRes6935 = 6935;
        @StyleRes
        public static final int styleRes6789 = 6789;
        @StyleRes
        public static final int styleRes7042 = 7042;
        @StyleRes
        public static final int styleRes6805 = 6805;
        @StyleRes
        public static final int styleRes6914 = 6914;
        @StyleRes
        public static final int styleRes7039 = 7039;
        @StyleRes
        public static final int styleRes6812 = 6812;
        @StyleRes
        public static final int styleRes6899 = 6899;
        @StyleRes
        public static final int styleRes6859 = 6859;
        @StyleRes
        public static final int styleRes6738 = 6738;
        @StyleRes
        public static final int styleRes6936 = 6936;
        @StyleRes
        public static final int styleRes6641 = 6641;
        @StyleRes
        public static final int styleRes7075 = 7075;
        @StyleRes
        public static final int styleRes6962 = 6962;
        @StyleRes
        public static final int styleRes6669 = 6669;
        @StyleRes
        public static final int styleRes6764 = 6764;
        @StyleRes
        public static final int styleRes6530 = 6530;
        @StyleRes
        public static final int styleRes6937 = 6937;
        @StyleRes
        public static final int styleRes7066 = 7066;
        @StyleRes
        public static final int styleRes6794 = 6794;
        @StyleRes
        public static final int styleRes6797 = 6797;
        @StyleRes
        public static final int styleRes6648 = 6648;
        @StyleRes
        public static final int styleRes6452 = 6452;
        @StyleRes
        public static final int styleRes6909 = 6909;
        @StyleRes
        public static final int styleRes6893 = 6893;
        @StyleRes
        public static final int styleRes7019 = 7019;
        @StyleRes
        public static final int styleRes6608 = 6608;
        @StyleRes
        public static final int styleRes6725 = 6725;
        @StyleRes
        public static final int styleRes6763 = 6763;
        @StyleRes
        public static final int styleRes6487 = 6487;
        @StyleRes
        public static final int styleRes6633 = 6633;
        @StyleRes
        public static final int styleRes6767 = 6767;
        @StyleRes
        public static final int styleRes7022 = 7022;
        @StyleRes
        public static final int styleRes6729 = 6729;
        @StyleRes
        public static final int styleRes6972 = 6972;
        @StyleRes
        public static final int styleRes7004 = 7004;
        @StyleRes
        public static final int styleRes6657 = 6657;
        @StyleRes
        public static final int styleRes7017 = 7017;
        @StyleRes
        public static final int styleRes6988 = 6988;
        @StyleRes
        public static final int styleRes6718 = 6718;
        @StyleRes
        public static final int styleRes6617 = 6617;
        @StyleRes
        public static final int styleRes6485 = 6485;
        @StyleRes
        public static final int styleRes6992 = 6992;
        @StyleRes
        public static final int styleRes6968 = 6968;
        @StyleRes
        public static final int styleRes6822 = 6822;
        @StyleRes
        public static final int styleRes6706 = 6706;
        @StyleRes
        public static final int styleRes6846 = 6846;
        @StyleRes
        public static final int styleRes6656 = 6656;
        @StyleRes
        public static final int styleRes6866 = 6866;
        @StyleRes
        public static final int styleRes6987 = 6987;
        @StyleRes
        public static final int styleRes6469 = 6469;
        @StyleRes
        public static final int styleRes6558 = 6558;
        @StyleRes
        public static final int styleRes7073 = 7073;
        @StyleRes
        public static final int styleRes6640 = 6640;
        @StyleRes
        public static final int styleRes6783 = 6783;
        @StyleRes
        public static final int styleRes6999 = 6999;
        @StyleRes
        public static final int styleRes6887 = 6887;
        @StyleRes
        public static final int styleRes6798 = 6798;
        @StyleRes
        public static final int styleRes6586 = 6586;
        @StyleRes
        public static final int styleRes6755 = 6755;
        @StyleRes
        public static final int styleRes7020 = 7020;
        @StyleRes
        public static final int styleRes6913 = 6913;
        @StyleRes
        public static final int styleRes6715 = 6715;
        @StyleRes
        public static final int styleRes6466 = 6466;
        @StyleRes
        public static final int styleRes6864 = 6864;
        @StyleRes
        public static final int styleRes6674 = 6674;
        @StyleRes
        public static final int styleRes6871 = 6871;
        @StyleRes
        public static final int styleRes6624 = 6624;
        @StyleRes
        public static final int styleRes6810 = 6810;
        @StyleRes
        public static final int styleRes7074 = 7074;
        @StyleRes
        public static final int styleRes6571 = 6571;
        @StyleRes
        public static final int styleRes6965 = 6965;
        @StyleRes
        public static final int styleRes6906 = 6906;
        @StyleRes
        public static final int styleRes6865 = 6865;
        @StyleRes
        public static final int styleRes6665 = 6665;
        @StyleRes
        public static final int styleRes6779 = 6779;
        @StyleRes
        public static final int styleRes6713 = 6713;
        @StyleRes
        public static final int styleRes6800 = 6800;
        @StyleRes
        public static final int styleRes6479 = 6479;
        @StyleRes
        public static final int styleRes6772 = 6772;
        @StyleRes
        public static final int styleRes6659 = 6659;
        @StyleRes
        public static final int styleRes6548 = 6548;
        @StyleRes
        public static final int styleRes6777 = 6777;
        @StyleRes
        public static final int styleRes6697 = 6697;
        @StyleRes
        public static final int styleRes6993 = 6993;
        @StyleRes
        public static final int styleRes6704 = 6704;
        @StyleRes
        public static final int styleRes6616 = 6616;
        @StyleRes
        public static final int styleRes7026 = 7026;
        @StyleRes
        public static final int styleRes6781 = 6781;
        @StyleRes
        public static final int styleRes6990 = 6990;
        @StyleRes
        public static final int styleRes7076 = 7076;
        @StyleRes
        public static final int styleRes6960 = 6960;
        @StyleRes
        public static final int styleRes6897 = 6897;
        @StyleRes
        public static final int styleRes6535 = 6535;
        @StyleRes
        public static final int styleRes6807 = 6807;
        @StyleRes
        public static final int styleRes6547 = 6547;
        @StyleRes
        public static final int styleRes6475 = 6475;
        @StyleRes
        public static final int styleRes6890 = 6890;
        @StyleRes
        public static final int styleRes7005 = 7005;
        @StyleRes
        public static final int styleRes6876 = 6876;
        @StyleRes
        public static final int styleRes6877 = 6877;
        @StyleRes
        public static final int styleRes6924 = 6924;
        @StyleRes
        public static final int styleRes6509 = 6509;
        @StyleRes
        public static final int styleRes6925 = 6925;
        @StyleRes
        public static final int styleRes6553 = 6553;
        @StyleRes
        public static final int styleRes6503 = 6503;
        @StyleRes
        public static final int styleRes6753 = 6753;
        @StyleRes
        public static final int styleRes6868 = 6868;
        @StyleRes
        public static final int styleRes6796 = 6796;
        @StyleRes
        public static final int styleRes6955 = 6955;
        @StyleRes
        public static final int styleRes6463 = 6463;
        @StyleRes
        public static final int styleRes6683 = 6683;
        @StyleRes
        public static final int styleRes6811 = 6811;
        @StyleRes
        public static final int styleRes6549 = 6549;
        @StyleRes
        public static final int styleRes7071 = 7071;
        @StyleRes
        public static final int styleRes7009 = 7009;
        @StyleRes
        public static final int styleRes6926 = 6926;
        @StyleRes
        public static final int styleRes6710 = 6710;
        @StyleRes
        public static final int styleRes7031 = 7031;
        @StyleRes
        public static final int styleRes6677 = 6677;
        @StyleRes
        public static final int styleRes6694 = 6694;
        @StyleRes
        public static final int styleRes6526 = 6526;
        @StyleRes
        public static final int styleRes6995 = 6995;
        @StyleRes
        public static final int styleRes6494 = 6494;
        @StyleRes
        public static final int styleRes7003 = 7003;

        /**
         * Style resource IDs. The values run strictly upward from 6449 to 7077 with no duplicates and
         * follow the same name-equals-value rule as the string IDs. Gaps in the sequence are normal;
         * for example 6450 is followed by 6453. Nothing in this class depends on the IDs being
         * consecutive.
         */
        @StyleRes
        public static final int styleRes6449 = 6449;

        @StyleRes
        public static final int styleRes6450 = 6450;

        @StyleRes
        public static final int styleRes6453 = 6453;

        @StyleRes
        public static final int styleRes6454 = 6454;

        @StyleRes
        public static final int styleRes6455 = 6455;

        @StyleRes
        public static final int styleRes6457 = 6457;

        @StyleRes
        public static final int styleRes6458 = 6458;

        @StyleRes
        public static final int styleRes6460 = 6460;

        @StyleRes
        public static final int styleRes6461 = 6461;

        @StyleRes
        public static final int styleRes6462 = 6462;

        @StyleRes
        public static final int styleRes6464 = 6464;

        @StyleRes
        public static final int styleRes6467 = 6467;

        @StyleRes
        public static final int styleRes6468 = 6468;

        @StyleRes
        public static final int styleRes6471 = 6471;

        @StyleRes
        public static final int styleRes6473 = 6473;

        @StyleRes
        public static final int styleRes6476 = 6476;

        @StyleRes
        public static final int styleRes6477 = 6477;

        @StyleRes
        public static final int styleRes6478 = 6478;

        @StyleRes
        public static final int styleRes6482 = 6482;

        @StyleRes
        public static final int styleRes6484 = 6484;

        @StyleRes
        public static final int styleRes6486 = 6486;

        @StyleRes
        public static final int styleRes6488 = 6488;

        @StyleRes
        public static final int styleRes6490 = 6490;

        @StyleRes
        public static final int styleRes6491 = 6491;

        @StyleRes
        public static final int styleRes6492 = 6492;

        @StyleRes
        public static final int styleRes6495 = 6495;

        @StyleRes
        public static final int styleRes6496 = 6496;

        @StyleRes
        public static final int styleRes6498 = 6498;

        @StyleRes
        public static final int styleRes6499 = 6499;

        @StyleRes
        public static final int styleRes6500 = 6500;

        @StyleRes
        public static final int styleRes6501 = 6501;

        @StyleRes
        public static final int styleRes6502 = 6502;

        @StyleRes
        public static final int styleRes6504 = 6504;

        @StyleRes
        public static final int styleRes6505 = 6505;

        @StyleRes
        public static final int styleRes6507 = 6507;

        @StyleRes
        public static final int styleRes6508 = 6508;

        @StyleRes
        public static final int styleRes6510 = 6510;

        @StyleRes
        public static final int styleRes6511 = 6511;

        @StyleRes
        public static final int styleRes6512 = 6512;

        @StyleRes
        public static final int styleRes6513 = 6513;

        @StyleRes
        public static final int styleRes6515 = 6515;

        @StyleRes
        public static final int styleRes6517 = 6517;

        @StyleRes
        public static final int styleRes6518 = 6518;

        @StyleRes
        public static final int styleRes6519 = 6519;

        @StyleRes
        public static final int styleRes6520 = 6520;

        @StyleRes
        public static final int styleRes6521 = 6521;

        @StyleRes
        public static final int styleRes6522 = 6522;

        @StyleRes
        public static final int styleRes6523 = 6523;

        @StyleRes
        public static final int styleRes6524 = 6524;

        @StyleRes
        public static final int styleRes6528 = 6528;

        @StyleRes
        public static final int styleRes6531 = 6531;

        @StyleRes
        public static final int styleRes6532 = 6532;

        @StyleRes
        public static final int styleRes6534 = 6534;

        @StyleRes
        public static final int styleRes6536 = 6536;

        @StyleRes
        public static final int styleRes6537 = 6537;

        @StyleRes
        public static final int styleRes6539 = 6539;

        @StyleRes
        public static final int styleRes6540 = 6540;

        @StyleRes
        public static final int styleRes6542 = 6542;

        @StyleRes
        public static final int styleRes6545 = 6545;

        @StyleRes
        public static final int styleRes6546 = 6546;

        @StyleRes
        public static final int styleRes6550 = 6550;

        @StyleRes
        public static final int styleRes6551 = 6551;

        @StyleRes
        public static final int styleRes6552 = 6552;

        @StyleRes
        public static final int styleRes6557 = 6557;

        @StyleRes
        public static final int styleRes6559 = 6559;

        @StyleRes
        public static final int styleRes6560 = 6560;

        @StyleRes
        public static final int styleRes6564 = 6564;

        @StyleRes
        public static final int styleRes6566 = 6566;

        @StyleRes
        public static final int styleRes6568 = 6568;

        @StyleRes
        public static final int styleRes6570 = 6570;

        @StyleRes
        public static final int styleRes6572 = 6572;

        @StyleRes
        public static final int styleRes6573 = 6573;

        @StyleRes
        public static final int styleRes6574 = 6574;

        @StyleRes
        public static final int styleRes6575 = 6575;

        @StyleRes
        public static final int styleRes6577 = 6577;

        @StyleRes
        public static final int styleRes6580 = 6580;

        @StyleRes
        public static final int styleRes6581 = 6581;

        @StyleRes
        public static final int styleRes6582 = 6582;

        @StyleRes
        public static final int styleRes6584 = 6584;

        @StyleRes
        public static final int styleRes6587 = 6587;

        @StyleRes
        public static final int styleRes6588 = 6588;

        @StyleRes
        public static final int styleRes6590 = 6590;

        @StyleRes
        public static final int styleRes6595 = 6595;

        @StyleRes
        public static final int styleRes6596 = 6596;

        @StyleRes
        public static final int styleRes6597 = 6597;

        @StyleRes
        public static final int styleRes6598 = 6598;

        @StyleRes
        public static final int styleRes6599 = 6599;

        @StyleRes
        public static final int styleRes6600 = 6600;

        @StyleRes
        public static final int styleRes6602 = 6602;

        @StyleRes
        public static final int styleRes6604 = 6604;

        @StyleRes
        public static final int styleRes6607 = 6607;

        @StyleRes
        public static final int styleRes6609 = 6609;

        @StyleRes
        public static final int styleRes6610 = 6610;

        @StyleRes
        public static final int styleRes6611 = 6611;

        @StyleRes
        public static final int styleRes6612 = 6612;

        @StyleRes
        public static final int styleRes6613 = 6613;

        @StyleRes
        public static final int styleRes6614 = 6614;

        @StyleRes
        public static final int styleRes6615 = 6615;

        @StyleRes
        public static final int styleRes6618 = 6618;

        @StyleRes
        public static final int styleRes6620 = 6620;

        @StyleRes
        public static final int styleRes6621 = 6621;

        @StyleRes
        public static final int styleRes6622 = 6622;

        @StyleRes
        public static final int styleRes6626 = 6626;

        @StyleRes
        public static final int styleRes6627 = 6627;

        @StyleRes
        public static final int styleRes6628 = 6628;

        @StyleRes
        public static final int styleRes6629 = 6629;

        @StyleRes
        public static final int styleRes6630 = 6630;

        @StyleRes
        public static final int styleRes6631 = 6631;

        @StyleRes
        public static final int styleRes6632 = 6632;

        @StyleRes
        public static final int styleRes6634 = 6634;

        @StyleRes
        public static final int styleRes6635 = 6635;

        @StyleRes
        public static final int styleRes6637 = 6637;

        @StyleRes
        public static final int styleRes6638 = 6638;

        @StyleRes
        public static final int styleRes6639 = 6639;

        @StyleRes
        public static final int styleRes6642 = 6642;

        @StyleRes
        public static final int styleRes6643 = 6643;

        @StyleRes
        public static final int styleRes6644 = 6644;

        @StyleRes
        public static final int styleRes6647 = 6647;

        @StyleRes
        public static final int styleRes6649 = 6649;

        @StyleRes
        public static final int styleRes6650 = 6650;

        @StyleRes
        public static final int styleRes6652 = 6652;

        @StyleRes
        public static final int styleRes6655 = 6655;

        @StyleRes
        public static final int styleRes6660 = 6660;

        @StyleRes
        public static final int styleRes6662 = 6662;

        @StyleRes
        public static final int styleRes6663 = 6663;

        @StyleRes
        public static final int styleRes6664 = 6664;

        @StyleRes
        public static final int styleRes6668 = 6668;

        @StyleRes
        public static final int styleRes6671 = 6671;

        @StyleRes
        public static final int styleRes6672 = 6672;

        @StyleRes
        public static final int styleRes6675 = 6675;

        @StyleRes
        public static final int styleRes6676 = 6676;

        @StyleRes
        public static final int styleRes6678 = 6678;

        @StyleRes
        public static final int styleRes6680 = 6680;

        @StyleRes
        public static final int styleRes6681 = 6681;

        @StyleRes
        public static final int styleRes6682 = 6682;

        @StyleRes
        public static final int styleRes6684 = 6684;

        @StyleRes
        public static final int styleRes6686 = 6686;

        @StyleRes
        public static final int styleRes6687 = 6687;

        @StyleRes
        public static final int styleRes6689 = 6689;

        @StyleRes
        public static final int styleRes6690 = 6690;

        @StyleRes
        public static final int styleRes6691 = 6691;

        @StyleRes
        public static final int styleRes6693 = 6693;

        @StyleRes
        public static final int styleRes6695 = 6695;

        @StyleRes
        public static final int styleRes6696 = 6696;

        @StyleRes
        public static final int styleRes6698 = 6698;

        @StyleRes
        public static final int styleRes6699 = 6699;

        @StyleRes
        public static final int styleRes6700 = 6700;

        @StyleRes
        public static final int styleRes6701 = 6701;

        @StyleRes
        public static final int styleRes6702 = 6702;

        @StyleRes
        public static final int styleRes6703 = 6703;

        @StyleRes
        public static final int styleRes6705 = 6705;

        @StyleRes
        public static final int styleRes6707 = 6707;

        @StyleRes
        public static final int styleRes6708 = 6708;

        @StyleRes
        public static final int styleRes6709 = 6709;

        @StyleRes
        public static final int styleRes6711 = 6711;

        @StyleRes
        public static final int styleRes6712 = 6712;

        @StyleRes
        public static final int styleRes6716 = 6716;

        @StyleRes
        public static final int styleRes6717 = 6717;

        @StyleRes
        public static final int styleRes6719 = 6719;

        @StyleRes
        public static final int styleRes6720 = 6720;

        @StyleRes
        public static final int styleRes6721 = 6721;

        @StyleRes
        public static final int styleRes6722 = 6722;

        @StyleRes
        public static final int styleRes6723 = 6723;

        @StyleRes
        public static final int styleRes6724 = 6724;

        @StyleRes
        public static final int styleRes6726 = 6726;

        @StyleRes
        public static final int styleRes6727 = 6727;

        @StyleRes
        public static final int styleRes6730 = 6730;

        @StyleRes
        public static final int styleRes6731 = 6731;

        @StyleRes
        public static final int styleRes6732 = 6732;

        @StyleRes
        public static final int styleRes6733 = 6733;

        @StyleRes
        public static final int styleRes6734 = 6734;

        @StyleRes
        public static final int styleRes6735 = 6735;

        @StyleRes
        public static final int styleRes6736 = 6736;

        @StyleRes
        public static final int styleRes6737 = 6737;

        @StyleRes
        public static final int styleRes6739 = 6739;

        @StyleRes
        public static final int styleRes6740 = 6740;

        @StyleRes
        public static final int styleRes6741 = 6741;

        @StyleRes
        public static final int styleRes6742 = 6742;

        @StyleRes
        public static final int styleRes6746 = 6746;

        @StyleRes
        public static final int styleRes6750 = 6750;

        @StyleRes
        public static final int styleRes6751 = 6751;

        @StyleRes
        public static final int styleRes6752 = 6752;

        @StyleRes
        public static final int styleRes6754 = 6754;

        @StyleRes
        public static final int styleRes6756 = 6756;

        @StyleRes
        public static final int styleRes6757 = 6757;

        @StyleRes
        public static final int styleRes6758 = 6758;

        @StyleRes
        public static final int styleRes6759 = 6759;

        @StyleRes
        public static final int styleRes6762 = 6762;

        @StyleRes
        public static final int styleRes6766 = 6766;

        @StyleRes
        public static final int styleRes6768 = 6768;

        @StyleRes
        public static final int styleRes6770 = 6770;

        @StyleRes
        public static final int styleRes6773 = 6773;

        @StyleRes
        public static final int styleRes6774 = 6774;

        @StyleRes
        public static final int styleRes6775 = 6775;

        @StyleRes
        public static final int styleRes6776 = 6776;

        @StyleRes
        public static final int styleRes6780 = 6780;

        @StyleRes
        public static final int styleRes6782 = 6782;

        @StyleRes
        public static final int styleRes6785 = 6785;

        @StyleRes
        public static final int styleRes6787 = 6787;

        @StyleRes
        public static final int styleRes6790 = 6790;

        @StyleRes
        public static final int styleRes6791 = 6791;

        @StyleRes
        public static final int styleRes6792 = 6792;

        @StyleRes
        public static final int styleRes6793 = 6793;

        @StyleRes
        public static final int styleRes6799 = 6799;

        @StyleRes
        public static final int styleRes6801 = 6801;

        @StyleRes
        public static final int styleRes6803 = 6803;

        @StyleRes
        public static final int styleRes6804 = 6804;

        @StyleRes
        public static final int styleRes6806 = 6806;

        @StyleRes
        public static final int styleRes6808 = 6808;

        @StyleRes
        public static final int styleRes6814 = 6814;

        @StyleRes
        public static final int styleRes6815 = 6815;

        @StyleRes
        public static final int styleRes6816 = 6816;

        @StyleRes
        public static final int styleRes6817 = 6817;

        @StyleRes
        public static final int styleRes6818 = 6818;

        @StyleRes
        public static final int styleRes6819 = 6819;

        @StyleRes
        public static final int styleRes6820 = 6820;

        @StyleRes
        public static final int styleRes6821 = 6821;

        @StyleRes
        public static final int styleRes6823 = 6823;

        @StyleRes
        public static final int styleRes6824 = 6824;

        @StyleRes
        public static final int styleRes6826 = 6826;

        @StyleRes
        public static final int styleRes6827 = 6827;

        @StyleRes
        public static final int styleRes6828 = 6828;

        @StyleRes
        public static final int styleRes6829 = 6829;

        @StyleRes
        public static final int styleRes6830 = 6830;

        @StyleRes
        public static final int styleRes6831 = 6831;

        @StyleRes
        public static final int styleRes6832 = 6832;

        @StyleRes
        public static final int styleRes6833 = 6833;

        @StyleRes
        public static final int styleRes6834 = 6834;

        @StyleRes
        public static final int styleRes6837 = 6837;

        @StyleRes
        public static final int styleRes6839 = 6839;

        @StyleRes
        public static final int styleRes6841 = 6841;

        @StyleRes
        public static final int styleRes6842 = 6842;

        @StyleRes
        public static final int styleRes6843 = 6843;

        @StyleRes
        public static final int styleRes6845 = 6845;

        @StyleRes
        public static final int styleRes6847 = 6847;

        @StyleRes
        public static final int styleRes6848 = 6848;

        @StyleRes
        public static final int styleRes6849 = 6849;

        @StyleRes
        public static final int styleRes6850 = 6850;

        @StyleRes
        public static final int styleRes6852 = 6852;

        @StyleRes
        public static final int styleRes6853 = 6853;

        @StyleRes
        public static final int styleRes6855 = 6855;

        @StyleRes
        public static final int styleRes6857 = 6857;

        @StyleRes
        public static final int styleRes6858 = 6858;

        @StyleRes
        public static final int styleRes6862 = 6862;

        @StyleRes
        public static final int styleRes6863 = 6863;

        @StyleRes
        public static final int styleRes6867 = 6867;

        @StyleRes
        public static final int styleRes6869 = 6869;

        @StyleRes
        public static final int styleRes6870 = 6870;

        @StyleRes
        public static final int styleRes6872 = 6872;

        @StyleRes
        public static final int styleRes6873 = 6873;

        @StyleRes
        public static final int styleRes6875 = 6875;

        @StyleRes
        public static final int styleRes6878 = 6878;

        @StyleRes
        public static final int styleRes6879 = 6879;

        @StyleRes
        public static final int styleRes6880 = 6880;

        @StyleRes
        public static final int styleRes6881 = 6881;

        @StyleRes
        public static final int styleRes6882 = 6882;

        @StyleRes
        public static final int styleRes6883 = 6883;

        @StyleRes
        public static final int styleRes6884 = 6884;

        @StyleRes
        public static final int styleRes6886 = 6886;

        @StyleRes
        public static final int styleRes6888 = 6888;

        @StyleRes
        public static final int styleRes6889 = 6889;

        @StyleRes
        public static final int styleRes6894 = 6894;

        @StyleRes
        public static final int styleRes6898 = 6898;

        @StyleRes
        public static final int styleRes6900 = 6900;

        @StyleRes
        public static final int styleRes6908 = 6908;

        @StyleRes
        public static final int styleRes6910 = 6910;

        @StyleRes
        public static final int styleRes6912 = 6912;

        @StyleRes
        public static final int styleRes6915 = 6915;

        @StyleRes
        public static final int styleRes6917 = 6917;

        @StyleRes
        public static final int styleRes6919 = 6919;

        @StyleRes
        public static final int styleRes6920 = 6920;

        @StyleRes
        public static final int styleRes6921 = 6921;

        @StyleRes
        public static final int styleRes6927 = 6927;

        @StyleRes
        public static final int styleRes6928 = 6928;

        @StyleRes
        public static final int styleRes6930 = 6930;

        @StyleRes
        public static final int styleRes6931 = 6931;

        @StyleRes
        public static final int styleRes6932 = 6932;

        @StyleRes
        public static final int styleRes6933 = 6933;

        @StyleRes
        public static final int styleRes6934 = 6934;

        @StyleRes
        public static final int styleRes6939 = 6939;

        @StyleRes
        public static final int styleRes6941 = 6941;

        @StyleRes
        public static final int styleRes6942 = 6942;

        @StyleRes
        public static final int styleRes6943 = 6943;

        @StyleRes
        public static final int styleRes6944 = 6944;

        @StyleRes
        public static final int styleRes6946 = 6946;

        @StyleRes
        public static final int styleRes6947 = 6947;

        @StyleRes
        public static final int styleRes6948 = 6948;

        @StyleRes
        public static final int styleRes6950 = 6950;

        @StyleRes
        public static final int styleRes6951 = 6951;

        @StyleRes
        public static final int styleRes6952 = 6952;

        @StyleRes
        public static final int styleRes6953 = 6953;

        @StyleRes
        public static final int styleRes6956 = 6956;

        @StyleRes
        public static final int styleRes6957 = 6957;

        @StyleRes
        public static final int styleRes6958 = 6958;

        @StyleRes
        public static final int styleRes6961 = 6961;

        @StyleRes
        public static final int styleRes6963 = 6963;

        @StyleRes
        public static final int styleRes6966 = 6966;

        @StyleRes
        public static final int styleRes6967 = 6967;

        @StyleRes
        public static final int styleRes6974 = 6974;

        @StyleRes
        public static final int styleRes6975 = 6975;

        @StyleRes
        public static final int styleRes6976 = 6976;

        @StyleRes
        public static final int styleRes6977 = 6977;

        @StyleRes
        public static final int styleRes6978 = 6978;

        @StyleRes
        public static final int styleRes6979 = 6979;

        @StyleRes
        public static final int styleRes6980 = 6980;

        @StyleRes
        public static final int styleRes6981 = 6981;

        @StyleRes
        public static final int styleRes6982 = 6982;

        @StyleRes
        public static final int styleRes6984 = 6984;

        @StyleRes
        public static final int styleRes6985 = 6985;

        @StyleRes
        public static final int styleRes6986 = 6986;

        @StyleRes
        public static final int styleRes6989 = 6989;

        @StyleRes
        public static final int styleRes6991 = 6991;

        @StyleRes
        public static final int styleRes6996 = 6996;

        @StyleRes
        public static final int styleRes6997 = 6997;

        @StyleRes
        public static final int styleRes6998 = 6998;

        @StyleRes
        public static final int styleRes7001 = 7001;

        @StyleRes
        public static final int styleRes7002 = 7002;

        @StyleRes
        public static final int styleRes7006 = 7006;

        @StyleRes
        public static final int styleRes7008 = 7008;

        @StyleRes
        public static final int styleRes7011 = 7011;

        @StyleRes
        public static final int styleRes7012 = 7012;

        @StyleRes
        public static final int styleRes7013 = 7013;

        @StyleRes
        public static final int styleRes7014 = 7014;

        @StyleRes
        public static final int styleRes7015 = 7015;

        @StyleRes
        public static final int styleRes7016 = 7016;

        @StyleRes
        public static final int styleRes7018 = 7018;

        @StyleRes
        public static final int styleRes7021 = 7021;

        @StyleRes
        public static final int styleRes7025 = 7025;

        @StyleRes
        public static final int styleRes7028 = 7028;

        @StyleRes
        public static final int styleRes7029 = 7029;

        @StyleRes
        public static final int styleRes7030 = 7030;

        @StyleRes
        public static final int styleRes7032 = 7032;

        @StyleRes
        public static final int styleRes7033 = 7033;

        @StyleRes
        public static final int styleRes7034 = 7034;

        @StyleRes
        public static final int styleRes7035 = 7035;

        @StyleRes
        public static final int styleRes7036 = 7036;

        @StyleRes
        public static final int styleRes7037 = 7037;

        @StyleRes
        public static final int styleRes7038 = 7038;

        @StyleRes
        public static final int styleRes7040 = 7040;

        @StyleRes
        public static final int styleRes7041 = 7041;

        @StyleRes
        public static final int styleRes7043 = 7043;

        @StyleRes
        public static final int styleRes7045 = 7045;

        @StyleRes
        public static final int styleRes7047 = 7047;

        @StyleRes
        public static final int styleRes7048 = 7048;

        @StyleRes
        public static final int styleRes7049 = 7049;

        @StyleRes
        public static final int styleRes7050 = 7050;

        @StyleRes
        public static final int styleRes7051 = 7051;

        @StyleRes
        public static final int styleRes7052 = 7052;

        @StyleRes
        public static final int styleRes7054 = 7054;

        @StyleRes
        public static final int styleRes7055 = 7055;

        @StyleRes
        public static final int styleRes7056 = 7056;

        @StyleRes
        public static final int styleRes7057 = 7057;

        @StyleRes
        public static final int styleRes7058 = 7058;

        @StyleRes
        public static final int styleRes7059 = 7059;

        @StyleRes
        public static final int styleRes7060 = 7060;

        @StyleRes
        public static final int styleRes7061 = 7061;

        @StyleRes
        public static final int styleRes7062 = 7062;

        @StyleRes
        public static final int styleRes7064 = 7064;

        @StyleRes
        public static final int styleRes7065 = 7065;

        @StyleRes
        public static final int styleRes7069 = 7069;

        @StyleRes
        public static final int styleRes7070 = 7070;

        @StyleRes
        public static final int styleRes7072 = 7072;

        /**
         * Highest style ID and the last field in the file. These values are compile-time
         * constants, so they can serve as case labels in a switch. Any such switch must be
         * recompiled when a value here changes, or it will keep matching the old number.
         */
        @StyleRes
        public static final int styleRes7077 = 7077;
    }

    /**
     * String resource IDs. The values run strictly upward from 5629 to 6429 with no duplicates.
     * Each field name ends in its own value, for example stringRes5629 = 5629, so a field can be
     * found by searching for the number alone. A new entry should keep both the ordering and the
     * name-equals-value rule.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes5629 = 5629;

        @StringRes
        public static final int stringRes5634 = 5634;

        @StringRes
        public static final int stringRes5659 = 5659;

        @StringRes
        public static final int stringRes5661 = 5661;

        @StringRes
        public static final int stringRes5703 = 5703;

        @StringRes
        public static final int stringRes5719 = 5719;

        @StringRes
        public static final int stringRes5741 = 5741;

        @StringRes
        public static final int stringRes5745 = 5745;

        @StringRes
        public static final int stringRes5747 = 5747;

        @StringRes
        public static final int stringRes5763 = 5763;

        @StringRes
        public static final int stringRes5831 = 5831;

        @StringRes
        public static final int stringRes5870 = 5870;

        @StringRes
        public static final int stringRes5926 = 5926;

        @StringRes
        public static final int stringRes5947 = 5947;

        @StringRes
        public static final int stringRes5966 = 5966;

        @StringRes
        public static final int stringRes6003 = 6003;

        @StringRes
        public static final int stringRes6018 = 6018;

        @StringRes
        public static final int stringRes6029 = 6029;

        @StringRes
        public static final int stringRes6034 = 6034;

        @StringRes
        public static final int stringRes6052 = 6052;

        @StringRes
        public static final int stringRes6069 = 6069;

        @StringRes
        public static final int stringRes6074 = 6074;

        @StringRes
        public static final int stringRes6081 = 6081;

        @StringRes
        public static final int stringRes6082 = 6082;

        @StringRes
        public static final int stringRes6083 = 6083;

        @StringRes
        public static final int stringRes6107 = 6107;

        @StringRes
        public static final int stringRes6132 = 6132;

        @StringRes
        public static final int stringRes6142 = 6142;

        @StringRes
        public static final int stringRes6148 = 6148;

        @StringRes
        public static final int stringRes6151 = 6151;

        @StringRes
        public static final int stringRes6161 = 6161;

        @StringRes
        public static final int stringRes6245 = 6245;

        @StringRes
        public static final int stringRes6379 = 6379;

        /**
         * Highest string ID in this class. It stays below the lowest style ID (6429 < 6449), so
         * the two nested classes never share a value. An int seen in a log can then be traced to
         * exactly one field.
         */
        @StringRes
        public static final int stringRes6429 = 6429;

        /**
         * String resource ids.
         */
        /**
         * Each field is a public static final int set from a literal, so Java treats it as a
         * compile-time constant. Classes that read it copy the number into their own bytecode when
         * they are compiled. If a value here changes, every class that uses it must be recompiled, or
         * it keeps the old number. Because they are constants, these fields can also serve as case
         * labels in a switch.
         */
        @StringRes public static final int afx3 = 6202;
        @StringRes public static final int ag9s = 5756;
        @StringRes public static final int agp9 = 6348;
        @StringRes public static final int ajm1 = 5771;
        @StringRes public static final int am4c = 6123;
        @StringRes public static final int aq1d = 5964;
        @StringRes public static final int aq1f = 6419;
        @StringRes public static final int aq3k = 6246;
        @StringRes public static final int ar8w = 6284;
        @StringRes public static final int as7v = 6222;
        @StringRes public static final int as9n = 5956;
        @StringRes public static final int asq7 = 6300;
        @StringRes public static final int awg3 = 5783;
        @StringRes public static final int ay3e = 5667;
        @StringRes public static final int azl6 = 6073;
        @StringRes public static final int azy4 = 6205;
        @StringRes public static final int b1pv = 5648;
        @StringRes public static final int b2jz = 5823;
        @StringRes public static final int b2ok = 5707;
        @StringRes public static final int b2rs = 5921;
        @StringRes public static final int b2xi = 6378;
        @StringRes public static final int b5nj = 6085;
        @StringRes public static final int b5ts = 6080;
        @StringRes public static final int b5zg = 5767;
        @StringRes public static final int b6yf = 6022;
        @StringRes public static final int b7bv = 6188;
        @StringRes public static final int b7ff = 6424;
        @StringRes public static final int bb2i = 6039;
        @StringRes public static final int bb4j = 5939;
        @StringRes public static final int bb7c = 6032;
        @StringRes public static final int bc1t = 6147;
        @StringRes public static final int bd0v = 5949;
        @StringRes public static final int bfa6 = 5866;
        @StringRes public static final int bff3 = 5772;
        @StringRes public static final int bgg0 = 5845;
        @StringRes public static final int bgj3 = 6079;
        @StringRes public static final int bi4f = 5779;
        @StringRes public static final int bk0w = 5824;
        @StringRes public static final int bnm1 = 5769;
        @StringRes public static final int bo0n = 5925;
        @StringRes public static final int bo7a = 5987;
        @StringRes public static final int bq9z = 6370;
        @StringRes public static final int br0z = 6439;
        @StringRes public static final int br1s = 5973;
        @StringRes public static final int bwg2 = 6038;
        @StringRes public static final int bwm3 = 5739;
        @StringRes public static final int by2q = 5839;
        @StringRes public static final int byw4 = 6354;
        @StringRes public static final int bzs9 = 5770;
        @StringRes public static final int c0qe = 5757;
        @StringRes public static final int c1cf = 5694;
        @StringRes public static final int c1zo = 5863;
        @StringRes public static final int c2bk = 5980;
        @StringRes public static final int c2bs = 5721;
        @StringRes public static final int c2de = 5754;
        @StringRes public static final int c2pd = 5857;
        @StringRes public static final int c2ux = 5962;
        @StringRes public static final int c2vi = 5922;
        @StringRes public static final int c3ic = 5851;
        @StringRes public static final int c4pi = 6089;
        @StringRes public static final int c4ur = 5848;
        @StringRes public static final int c5on = 5716;
        @StringRes public static final int c5wb = 6323;
        @StringRes public static final int c6gr = 5829;
        @StringRes public static final int c6ix = 6436;
        @StringRes public static final int c6oz = 5652;
        @StringRes public static final int c7ix = 6292;
        @StringRes public static final int c7vg = 6280;
        @StringRes public static final int c8gc = 5743;
        @StringRes public static final int c8yp = 6118;
        @StringRes public static final int c9cn = 5991;
        @StringRes public static final int c9lk = 5684;
        @StringRes public static final int ceb1 = 5803;
        @StringRes public static final int cf8n = 5784;
        @StringRes public static final int cg7h = 6137;
        @StringRes public static final int ch0u = 5650;
        @StringRes public static final int chu3 = 5740;
        @StringRes public static final int ckp6 = 6231;
        @StringRes public static final int cl0w = 6341;
        @StringRes public static final int cnz1 = 6309;
        @StringRes public static final int cob3 = 5923;
        @StringRes public static final int cp3n = 5711;
        @StringRes public static final int cq9d = 6101;
        @StringRes public static final int cs4m = 5671;
        @StringRes public static final int cuk7 = 6387;
        @StringRes public static final int cvz9 = 6274;
        @StringRes public static final int cx4j = 6201;
        @StringRes public static final int cx8x = 5643;
        @StringRes public static final int d0eu = 5836;
        @StringRes public static final int d0tx = 5637;
        @StringRes public static final int d1dk = 5675;
        @StringRes public static final int d1ip = 5814;
        @StringRes public static final int d1pc = 6063;
        @StringRes public static final int d2io = 5892;
        @StringRes public static final int d2ki = 6016;
        @StringRes public static final int d3dl = 6070;
        @StringRes public static final int d3vx = 6425;
        @StringRes public static final int d4qz = 6149;
        @StringRes public static final int d5gx = 5844;
        @StringRes public static final int d5jh = 6185;
        @StringRes public static final int d5nz = 6100;
        @StringRes public static final int d6ec = 6402;
        @StringRes public static final int d6fr = 6094;
        @StringRes public static final int d6wi = 5705;
        @StringRes public static final int d7vp = 6383;
        @StringRes public static final int d9po = 5781;
        @StringRes public static final int d9tr = 5938;
        @StringRes public static final int d9ub = 5733;
        @StringRes public static final int dd0e = 5761;
        @StringRes public static final int dd4d = 5801;
        @StringRes public static final int dh4p = 6389;
        @StringRes public static final int dj0w = 5692;
        @StringRes public static final int dj5z = 5658;
        @StringRes public static final int dkr1 = 6014;
        @StringRes public static final int dn5n = 6013;
        @StringRes public static final int dv5a = 6116;
        @StringRes public static final int dvg2 = 5943;
        @StringRes public static final int dx2z = 6224;
        @StringRes public static final int dy0q = 5722;
        @StringRes public static final int dy0u = 6304;
        @StringRes public static final int dz3w = 5734;
        @StringRes public static final int e0cm = 5906;
        @StringRes public static final int e0tg = 6241;
        @StringRes public static final int e1ha = 6127;
        @StringRes public static final int e1ph = 6336;
        @StringRes public static final int e3oq = 5732;
        @StringRes public static final int e3vw = 6096;
        @StringRes public static final int e4np = 6172;
        @StringRes public static final int e4uk = 5832;
        @StringRes public static final int e4wt = 5927;
        @StringRes public static final int e4wx = 6400;
        @StringRes public static final int e5rm = 5797;
        @StringRes public static final int e6mo = 6178;
        @StringRes public static final int e6zz = 6113;
        @StringRes public static final int e8yv = 5967;
        @StringRes public static final int ean5 = 6220;
        @StringRes public static final int ed7b = 6414;
        @StringRes public static final int ef6f = 5983;
        @StringRes public static final int efe5 = 6092;
        @StringRes public static final int eg5r = 6217;
        @StringRes public static final int ek1e = 5990;
        @StringRes public static final int ek2l = 6077;
        @StringRes public static final int elp5 = 6438;
        @StringRes public static final int em0g = 6260;
        @StringRes public static final int emq5 = 6037;
        @StringRes public static final int eos5 = 5916;
        @StringRes public static final int ep5r = 6114;
        @StringRes public static final int ep6u = 5819;
        @StringRes public static final int eqi3 = 6338;
        @StringRes public static final int eqt9 = 6417;
        @StringRes public static final int euj7 = 6253;
        @StringRes public static final int ev6m = 6140;
        @StringRes public static final int evc4 = 5847;
        @StringRes public static final int f0lv = 5942;
        @StringRes public static final int f1aq = 6337;
        @StringRes public static final int f2ai = 5708;
        @StringRes public static final int f2dh = 6421;
        @StringRes public static final int f2ff = 6115;
        @StringRes public static final int f4hk = 6244;
        @StringRes public static final int f4lr = 6285;
        @StringRes public static final int f4pd = 5972;
        @StringRes public static final int f4us = 5975;
        @StringRes public static final int f5rj = 6325;
        @StringRes public static final int f5sl = 6282;
        @StringRes public static final int f7xa = 5826;
        /**
         * This is the lowest value in the class, 5630, and it marks the bottom of the span covered by
         * these ids.
         */
        @StringRes public static final int f8lz = 5630;
        @StringRes public static final int f9fk = 6087;
        @StringRes public static final int f9mg = 6273;
        @StringRes public static final int fh5k = 6071;
        @StringRes public static final int fn9m = 6197;
        @StringRes public static final int foo4 = 5786;
        @StringRes public static final int fqr7 = 5903;
        @StringRes public static final int fs2w = 5941;
        @StringRes public static final int fts6 = 5665;
        @StringRes public static final int fts9 = 5811;
        @StringRes public static final int fys9 = 5945;
        @StringRes public static final int fz8a = 6333;
        @StringRes public static final int fzl9 = 6200;
        @StringRes public static final int g0bw = 5907;
        @StringRes public static final int g0rz = 6344;
        @StringRes public static final int g0yn = 6150;
        @StringRes public static final int g3fy = 6182;
        @StringRes public static final int g3qt = 5835;
        @StringRes public static final int g4hv = 6195;
        @StringRes public static final int g4tm = 6166;
        @StringRes public static final int g4zi = 6380;
        @StringRes public static final int g5ck = 5896;
        @StringRes public static final int g5km = 5795;
        @StringRes public static final int g5ln = 5663;
        @StringRes public static final int g5tg = 6350;
        @StringRes public static final int g6bf = 6346;
        @StringRes public static final int g8db = 6170;
        @StringRes public static final int g8dh = 6146;
        @StringRes public static final int g8et = 6000;
        @StringRes public static final int g8ew = 5884;
        @StringRes public static final int g8nf = 6024;
        @StringRes public static final int g9ng = 5834;
        @StringRes public static final int gay2 = 6435;
        @StringRes public static final int gc8s = 6044;
        @StringRes public static final int gcd1 = 6165;
        @StringRes public static final int ge1p = 5647;
        @StringRes public static final int geo6 = 6271;
        @StringRes public static final int gf1z = 5736;
        @StringRes public static final int gkh7 = 6251;
        @StringRes public static final int gkl3 = 5818;
        @StringRes public static final int gq4m = 5961;
        @StringRes public static final int gqc5 = 6177;
        @StringRes public static final int grp6 = 6065;
        @StringRes public static final int gu9y = 5976;
        @StringRes public static final int gv7e = 5764;
        @StringRes public static final int gxy7 = 5933;
        @StringRes public static final int h1fr = 6198;
        @StringRes public static final int h2be = 6091;
        @StringRes public static final int h2ic = 6394;
        @StringRes public static final int h3bz = 5893;
        @StringRes public static final int h3im = 6391;
        @StringRes public static final int h4aa = 6372;
        @StringRes public static final int h4ze = 5644;
        @StringRes public static final int h5rs = 6415;
        @StringRes public static final int h6yc = 6042;
        @StringRes public static final int h8fq = 5852;
        @StringRes public static final int h9jf = 6446;
        @StringRes public static final int h9nz = 6317;
        @StringRes public static final int h9qn = 6049;
        @StringRes public static final int hc3c = 5802;
        @StringRes public static final int hcm3 = 6293;
        @StringRes public static final int hdi4 = 5988;
        @StringRes public static final int he1l = 6252;
        @StringRes public static final int hh0q = 6403;
        @StringRes public static final int hh7f = 5749;
        @StringRes public static final int hk2h = 6143;
        @StringRes public static final int hl6k = 6291;
        @StringRes public static final int hlo7 = 6084;
        @StringRes public static final int hpf6 = 6261;
        @StringRes public static final int htl2 = 6043;
        @StringRes public static final int htx4 = 5843;
        @StringRes public static final int hvy3 = 5957;
        @StringRes public static final int hxh1 = 5891;
        @StringRes public static final int hz1e = 6359;
        @StringRes public static final int i0ga = 5978;
        @StringRes public static final int i2ad = 5657;
        @StringRes public static final int i3bj = 6384;
        @StringRes public static final int i4kr = 5950;
        @StringRes public static final int i5ii = 5837;
        @StringRes public static final int i6gi = 6340;
        @StringRes public static final int i6ty = 5726;
        @StringRes public static final int i6zx = 6324;
        @StringRes public static final int i7kt = 5955;
        @StringRes public static final int i7zo = 6327;
        @StringRes public static final int i9wg = 5875;
        @StringRes public static final int ic6j = 6171;
        @StringRes public static final int idb4 = 5882;
        @StringRes public static final int ift6 = 5794;
        @StringRes public static final int ift9 = 6326;
        @StringRes public static final int ihi7 = 6385;
        @StringRes public static final int ijc7 = 6204;
        @StringRes public static final int ip2r = 5959;
        @StringRes public static final int ipx9 = 6331;
        @StringRes public static final int it9r = 6168;
        @StringRes public static final int iu7e = 6254;
        @StringRes public static final int iu8z = 6138;
        @StringRes public static final int iwm3 = 6312;
        @StringRes public static final int izw8 = 6075;
        @StringRes public static final int j0kq = 5713;
        @StringRes public static final int j0ls = 5985;
        @StringRes public static final int j1ge = 6386;
        @StringRes public static final int j1iw = 5725;
        @StringRes public static final int j1pc = 5653;
        @StringRes public static final int j2uw = 6290;
        @StringRes public static final int j2wh = 6068;
        @StringRes public static final int j2wk = 6328;
        @StringRes public static final int j3dl = 6183;
        @StringRes public static final int j3ra = 6054;
        /**
         * This is the highest value in the class, 6448, and it marks the top of the span covered by
         * these ids.
         */
        @StringRes public static final int j4ej = 6448;
        @StringRes public static final int j4vf = 6055;
        @StringRes public static final int j5bp = 6102;
        @StringRes public static final int j5hd = 5687;
        @StringRes public static final int j6dr = 6103;
        @StringRes public static final int j7mz = 5731;
        @StringRes public static final int j7ws = 5681;
        @StringRes public static final int j7xl = 6418;
        @StringRes public static final int j8jx = 5931;
        @StringRes public static final int j9zg = 6046;
        @StringRes public static final int ja9i = 5974;
        @StringRes public static final int jbg1 = 6294;
        @StringRes public static final int jbi9 = 6133;
        @StringRes public static final int jf0o = 6259;
        @StringRes public static final int jf3g = 5641;
        @StringRes public static final int jg1s = 5861;
        @StringRes public static final int jgk1 = 6434;
        @StringRes public static final int jia9 = 6263;
        @StringRes public static final int jj4a = 6343;
        @StringRes public static final int jk4e = 6407;
        @StringRes public static final int jka4 = 5989;
        @StringRes public static final int jkb0 = 6408;
        @StringRes public static final int jkd9 = 5727;
        @StringRes public static final int jl8g = 6249;
        @StringRes public static final int jng5 = 6187;
        @StringRes public static final int jo0q = 6104;
        @StringRes public static final int jpl1 = 5888;
        @StringRes public static final int jq0w = 6209;
        @StringRes public static final int jq5q = 5855;
        @StringRes public static final int jtt1 = 5872;
        @StringRes public static final int ju2k = 5704;
        @StringRes public static final int ju6a = 6173;
        @StringRes public static final int jw3p = 6258;
        @StringRes public static final int jwt0 = 5672;
        @StringRes public static final int jyj4 = 6181;
        @StringRes public static final int jz4l = 5808;
        @StringRes public static final int k1mi = 5910;
        @StringRes public static final int k1wv = 5812;
        @StringRes public static final int k2dj = 6098;
        @StringRes public static final int k2sm = 5905;
        @StringRes public static final int k5hz = 5788;
        @StringRes public static final int k5zz = 6392;
        @StringRes public static final int k7mf = 5635;
        @StringRes public static final int k7tx = 5937;
        @StringRes public static final int k8lc = 6281;
        @StringRes public static final int k8sk = 6211;
        @StringRes public static final int kb9z = 5867;
        @StringRes public static final int kd0y = 6374;
        @StringRes public static final int kd5w = 5979;
        @StringRes public static final int kdq7 = 5750;
        @StringRes public static final int ke4z = 6360;
        @StringRes public static final int kic9 = 6061;
        @StringRes public static final int kim1 = 6428;
        @StringRes public static final int kk0h = 5729;
        @StringRes public static final int knt6 = 5849;
        @StringRes public static final int kom6 = 6278;
        @StringRes public static final int kt4b = 5871;
        @StringRes public static final int kv8f = 6301;
        @StringRes public static final int kzg3 = 6423;
        @StringRes public static final int l3dg = 5724;
        @StringRes public static final int l3oi = 5638;
        @StringRes public static final int l3ws = 5874;
        @StringRes public static final int l4iu = 5994;
        @StringRes public static final int l4jn = 5936;
        @StringRes public static final int l6ro = 5695;
        @StringRes public static final int l6zd = 5742;
        @StringRes public static final int l7yu = 6144;
        @StringRes public static final int l8zm = 5706;
        @StringRes public static final int l9rq = 6362;
        @StringRes public static final int la8g = 5984;
        @StringRes public static final int lb4r = 6154;
        @StringRes public static final int le2v = 5898;
        @StringRes public static final int le9n = 6130;
        @StringRes public static final int leg1 = 5993;
        @StringRes public static final int lf3w = 5999;
        @StringRes public static final int lfs6 = 6248;
        @StringRes public static final int llq8 = 6199;
        @StringRes public static final int lmc6 = 5766;
        @StringRes public static final int lp6p = 6308;
        @StringRes public static final int lpf8 = 6175;
        @StringRes public static final int lq6w = 5785;
        @StringRes public static final int lz7n = 6447;
        @StringRes public static final int m1gi = 6433;
        @StringRes public static final int m1la = 5918;
        @StringRes public static final int m1um = 6355;
        @StringRes public static final int m1xw = 5853;
        @StringRes public static final int m2mb = 5951;
        @StringRes public static final int m2ws = 6078;
        @StringRes public static final int m3fl = 6221;
        @StringRes public static final int m4ix = 5842;
        @StringRes public static final int m4nh = 5632;
        @StringRes public static final int m4ru = 5699;
        @StringRes public static final int m5jt = 6322;
        @StringRes public static final int m5ov = 5865;
        @StringRes public static final int m6ex = 5970;
        @StringRes public static final int m6oo = 5995;
        @StringRes public static final int m6wt = 5924;
        @StringRes public static final int m7pp = 6366;
        @StringRes public static final int m7ww = 5792;
        @StringRes public static final int m8yj = 5680;
        @StringRes public static final int mc4y = 6056;
        @StringRes public static final int me0e = 6125;
        @StringRes public static final int mg1r = 6364;
        @StringRes public static final int mgc9 = 5885;
        @StringRes public static final int mi6v = 6266;
        @StringRes public static final int mj2i = 6028;
        @StringRes public static final int mm5s = 5986;
        @StringRes public static final int mm9i = 6443;
        @StringRes public static final int moc2 = 5758;
        @StringRes public static final int mpx7 = 6236;
        @StringRes public static final int mqb6 = 5654;
        @StringRes public static final int mse2 = 5762;
        @StringRes public static final int mwi9 = 5821;
        @StringRes public static final int my2y = 6072;
        @StringRes public static final int n0ly = 6296;
        @StringRes public static final int n0sn = 6008;
        @StringRes public static final int n1gb = 6265;
        @StringRes public static final int n1zt = 6409;
        @StringRes public static final int n2ee = 5914;
        @StringRes public static final int n3ol = 6060;
        @StringRes public static final int n4mp = 6206;
        @StringRes public static final int n6wc = 6351;
        @StringRes public static final int n7ax = 6207;
        @StringRes public static final int n8iu = 6257;
        @StringRes public static final int n9gh = 5683;
        @StringRes public static final int nbb5 = 6174;
        @StringRes public static final int nbd2 = 6106;
        @StringRes public static final int njm9 = 5677;
        @StringRes public static final int nk6n = 6431;
        @StringRes public static final int no0x = 6298;
        @StringRes public static final int no4e = 6404;
        @StringRes public static final int nqn2 = 6361;
        @StringRes public static final int nr7w = 6413;
        @StringRes public static final int nsh6 = 6347;
        @StringRes public static final int nx7b = 5813;
        @StringRes public static final int nxf0 = 5798;
        @StringRes public static final int nxf6 = 5841;
        @StringRes public static final int nyl3 = 6026;
        @StringRes public static final int nzt6 = 6057;
        @StringRes public static final int o0aw = 5759;
        /**
         * The last entry in sorted order. New names that sort after it go below this line.
         */
        @StringRes public static final int o0di = 5878;

        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. The compiler copies the number into each class that reads it, and it can serve
         * as a switch case label. If a value changes, every user has to be recompiled, because
         * already-built classes keep the old number. Each field name ends with the digits of its
         * own value, so a changed value also needs a rename. Otherwise the name no longer matches
         * the number.
         */
        @StringRes public static final int stringRes6145 = 6145;

        @StringRes public static final int stringRes5982 = 5982;

        @StringRes public static final int stringRes6289 = 6289;

        @StringRes public static final int stringRes5696 = 5696;

        @StringRes public static final int stringRes5953 = 5953;

        @StringRes public static final int stringRes5810 = 5810;

        @StringRes public static final int stringRes5917 = 5917;

        @StringRes public static final int stringRes6012 = 6012;

        @StringRes public static final int stringRes6287 = 6287;

        @StringRes public static final int stringRes5780 = 5780;

        @StringRes public static final int stringRes6430 = 6430;

        @StringRes public static final int stringRes5775 = 5775;

        @StringRes public static final int stringRes6111 = 6111;

        @StringRes public static final int stringRes5723 = 5723;

        @StringRes public static final int stringRes5744 = 5744;

        @StringRes public static final int stringRes6342 = 6342;

        @StringRes public static final int stringRes6277 = 6277;

        @StringRes public static final int stringRes6120 = 6120;

        @StringRes public static final int stringRes6088 = 6088;

        @StringRes public static final int stringRes5928 = 5928;

        @StringRes public static final int stringRes6365 = 6365;

        @StringRes public static final int stringRes5997 = 5997;

        @StringRes public static final int stringRes5691 = 5691;

        @StringRes public static final int stringRes5678 = 5678;

        @StringRes public static final int stringRes6163 = 6163;

        @StringRes public static final int stringRes6160 = 6160;

        @StringRes public static final int stringRes5760 = 5760;

        @StringRes public static final int stringRes5981 = 5981;

        @StringRes public static final int stringRes6227 = 6227;

        @StringRes public static final int stringRes6167 = 6167;

        @StringRes public static final int stringRes5738 = 5738;

        @StringRes public static final int stringRes5920 = 5920;

        @StringRes public static final int stringRes6235 = 6235;

        @StringRes public static final int stringRes5710 = 5710;

        @StringRes public static final int stringRes6242 = 6242;

        @StringRes public static final int stringRes6020 = 6020;

        @StringRes public static final int stringRes5840 = 5840;

        @StringRes public static final int stringRes6193 = 6193;

        @StringRes public static final int stringRes6411 = 6411;

        @StringRes public static final int stringRes6086 = 6086;

        @StringRes public static final int stringRes6426 = 6426;

        @StringRes public static final int stringRes6064 = 6064;

        @StringRes public static final int stringRes6373 = 6373;

        @StringRes public static final int stringRes6031 = 6031;

        @StringRes public static final int stringRes5963 = 5963;

        @StringRes public static final int stringRes6005 = 6005;

        @StringRes public static final int stringRes5746 = 5746;

        @StringRes public static final int stringRes6153 = 6153;

        @StringRes public static final int stringRes5656 = 5656;

        @StringRes public static final int stringRes5700 = 5700;

        @StringRes public static final int stringRes6444 = 6444;

        @StringRes public static final int stringRes6297 = 6297;

        @StringRes public static final int stringRes6243 = 6243;

        @StringRes public static final int stringRes6321 = 6321;

        @StringRes public static final int stringRes5701 = 5701;

        @StringRes public static final int stringRes6159 = 6159;

        @StringRes public static final int stringRes6363 = 6363;

        @StringRes public static final int stringRes5765 = 5765;

        @StringRes public static final int stringRes6001 = 6001;

        @StringRes public static final int stringRes6445 = 6445;

        @StringRes public static final int stringRes5954 = 5954;

        @StringRes public static final int stringRes5631 = 5631;

        @StringRes public static final int stringRes6108 = 6108;

        @StringRes public static final int stringRes6152 = 6152;

        @StringRes public static final int stringRes6410 = 6410;

        @StringRes public static final int stringRes6427 = 6427;

        @StringRes public static final int stringRes6112 = 6112;

        @StringRes public static final int stringRes5666 = 5666;

        @StringRes public static final int stringRes5899 = 5899;

        @StringRes public static final int stringRes6286 = 6286;

        @StringRes public static final int stringRes6395 = 6395;

        @StringRes public static final int stringRes5864 = 5864;

        @StringRes public static final int stringRes6376 = 6376;

        @StringRes public static final int stringRes6311 = 6311;

        @StringRes public static final int stringRes6390 = 6390;

        @StringRes public static final int stringRes6021 = 6021;

        @StringRes public static final int stringRes5693 = 5693;

        @StringRes public static final int stringRes5778 = 5778;

        @StringRes public static final int stringRes5651 = 5651;

        @StringRes public static final int stringRes5886 = 5886;

        @StringRes public static final int stringRes5800 = 5800;

        @StringRes public static final int stringRes5640 = 5640;

        @StringRes public static final int stringRes5946 = 5946;

        @StringRes public static final int stringRes6030 = 6030;

        @StringRes public static final int stringRes6093 = 6093;

        @StringRes public static final int stringRes5900 = 5900;

        @StringRes public static final int stringRes5751 = 5751;

        @StringRes public static final int stringRes5820 = 5820;

        @StringRes public static final int stringRes5697 = 5697;

        @StringRes public static final int stringRes6268 = 6268;

        @StringRes public static final int stringRes6316 = 6316;

        @StringRes public static final int stringRes5718 = 5718;

        @StringRes public static final int stringRes6320 = 6320;

        @StringRes public static final int stringRes6196 = 6196;

        @StringRes public static final int stringRes5908 = 5908;

        @StringRes public static final int stringRes6023 = 6023;

        @StringRes public static final int stringRes5662 = 5662;

        @StringRes public static final int stringRes5649 = 5649;

        @StringRes public static final int stringRes5664 = 5664;

        @StringRes public static final int stringRes5636 = 5636;

        @StringRes public static final int stringRes5869 = 5869;

        @StringRes public static final int stringRes6058 = 6058;

        @StringRes public static final int stringRes6396 = 6396;

        @StringRes public static final int stringRes6097 = 6097;

        @StringRes public static final int stringRes6269 = 6269;

        @StringRes public static final int stringRes5799 = 5799;

        @StringRes public static final int stringRes6420 = 6420;

        @StringRes public static final int stringRes6006 = 6006;

        @StringRes public static final int stringRes5668 = 5668;

        @StringRes public static final int stringRes5646 = 5646;

        @StringRes public static final int stringRes6002 = 6002;

        @StringRes public static final int stringRes5720 = 5720;

        @StringRes public static final int stringRes6250 = 6250;

        @StringRes public static final int stringRes6214 = 6214;

        @StringRes public static final int stringRes5679 = 5679;

        @StringRes public static final int stringRes5860 = 5860;

        @StringRes public static final int stringRes5709 = 5709;

        @StringRes public static final int stringRes5960 = 5960;

        @StringRes public static final int stringRes5889 = 5889;

        @StringRes public static final int stringRes5688 = 5688;

        @StringRes public static final int stringRes5901 = 5901;

        @StringRes public static final int stringRes6219 = 6219;

        @StringRes public static final int stringRes6050 = 6050;

        @StringRes public static final int stringRes6352 = 6352;

        @StringRes public static final int stringRes6401 = 6401;

        @StringRes public static final int stringRes5846 = 5846;

        @StringRes public static final int stringRes6256 = 6256;

        @StringRes public static final int stringRes6019 = 6019;

        @StringRes public static final int stringRes5777 = 5777;

        @StringRes public static final int stringRes5633 = 5633;

        @StringRes public static final int stringRes6313 = 6313;

        @StringRes public static final int stringRes5737 = 5737;

        @StringRes public static final int stringRes6121 = 6121;

        @StringRes public static final int stringRes6229 = 6229;

        @StringRes public static final int stringRes5815 = 5815;

        @StringRes public static final int stringRes6033 = 6033;

        @StringRes public static final int stringRes6048 = 6048;

        @StringRes public static final int stringRes5912 = 5912;

        @StringRes public static final int stringRes5827 = 5827;

        @StringRes public static final int stringRes6279 = 6279;

        @StringRes public static final int stringRes5790 = 5790;

        @StringRes public static final int stringRes6192 = 6192;

        @StringRes public static final int stringRes5807 = 5807;

        @StringRes public static final int stringRes6334 = 6334;

        @StringRes public static final int stringRes6238 = 6238;

        @StringRes public static final int stringRes6157 = 6157;

        @StringRes public static final int stringRes6090 = 6090;

        @StringRes public static final int stringRes5929 = 5929;

        @StringRes public static final int stringRes5830 = 5830;

        @StringRes public static final int stringRes5752 = 5752;

        @StringRes public static final int stringRes5702 = 5702;

        @StringRes public static final int stringRes6135 = 6135;

        @StringRes public static final int stringRes5730 = 5730;

        @StringRes public static final int stringRes6027 = 6027;

        @StringRes public static final int stringRes5816 = 5816;

        @StringRes public static final int stringRes5856 = 5856;

        @StringRes public static final int stringRes6358 = 6358;

        @StringRes public static final int stringRes5935 = 5935;

        @StringRes public static final int stringRes5717 = 5717;

        @StringRes public static final int stringRes5828 = 5828;

        @StringRes public static final int stringRes6329 = 6329;

        @StringRes public static final int stringRes6226 = 6226;

        @StringRes public static final int stringRes6267 = 6267;

        @StringRes public static final int stringRes6176 = 6176;

        @StringRes public static final int stringRes6124 = 6124;

        @StringRes public static final int stringRes6025 = 6025;

        @StringRes public static final int stringRes6190 = 6190;

        @StringRes public static final int stringRes5682 = 5682;

        @StringRes public static final int stringRes6215 = 6215;

        @StringRes public static final int stringRes6398 = 6398;

        @StringRes public static final int stringRes5728 = 5728;

        @StringRes public static final int stringRes5735 = 5735;

        @StringRes public static final int stringRes6303 = 6303;

        @StringRes public static final int stringRes6180 = 6180;

        @StringRes public static final int stringRes6105 = 6105;

        @StringRes public static final int stringRes5627 = 5627;

        @StringRes public static final int stringRes5796 = 5796;

        @StringRes public static final int stringRes5645 = 5645;

        @StringRes public static final int stringRes6422 = 6422;

        @StringRes public static final int stringRes5897 = 5897;

        @StringRes public static final int stringRes6164 = 6164;

        @StringRes public static final int stringRes6045 = 6045;

        @StringRes public static final int stringRes5773 = 5773;

        @StringRes public static final int stringRes6356 = 6356;

        @StringRes public static final int stringRes5655 = 5655;

        @StringRes public static final int stringRes6212 = 6212;

        @StringRes public static final int stringRes5755 = 5755;

        @StringRes public static final int stringRes6067 = 6067;

        @StringRes public static final int stringRes5992 = 5992;

        @StringRes public static final int stringRes5685 = 5685;

        @StringRes public static final int stringRes5715 = 5715;

        @StringRes public static final int stringRes5883 = 5883;

        @StringRes public static final int stringRes6139 = 6139;

        @StringRes public static final int stringRes5791 = 5791;

        @StringRes public static final int stringRes6332 = 6332;

        @StringRes public static final int stringRes5686 = 5686;

        @StringRes public static final int stringRes5774 = 5774;

        @StringRes public static final int stringRes6437 = 6437;

        @StringRes public static final int stringRes5660 = 5660;

        @StringRes public static final int stringRes5669 = 5669;

        @StringRes public static final int stringRes6109 = 6109;

        @StringRes public static final int stringRes6270 = 6270;

        @StringRes public static final int stringRes5904 = 5904;

        @StringRes public static final int stringRes5911 = 5911;

        @StringRes public static final int stringRes5965 = 5965;

        @StringRes public static final int stringRes5877 = 5877;

        @StringRes public static final int stringRes6053 = 6053;

        @StringRes public static final int stringRes6368 = 6368;

        @StringRes public static final int stringRes5880 = 5880;

        @StringRes public static final int stringRes5887 = 5887;

        @StringRes public static final int stringRes5958 = 5958;

        @StringRes public static final int stringRes6382 = 6382;

        @StringRes public static final int stringRes6208 = 6208;

        @StringRes public static final int stringRes6307 = 6307;

        @StringRes public static final int stringRes6134 = 6134;

        @StringRes public static final int stringRes6122 = 6122;

        @StringRes public static final int stringRes6117 = 6117;

        @StringRes public static final int stringRes6357 = 6357;

        @StringRes public static final int stringRes5817 = 5817;

        @StringRes public static final int stringRes5868 = 5868;

        @StringRes public static final int stringRes5944 = 5944;

        @StringRes public static final int stringRes6416 = 6416;

        @StringRes public static final int stringRes6442 = 6442;

        @StringRes public static final int stringRes6066 = 6066;

        @StringRes public static final int stringRes6099 = 6099;

        @StringRes public static final int stringRes5859 = 5859;

        @StringRes public static final int stringRes6283 = 6283;

        @StringRes public static final int stringRes5913 = 5913;

        @StringRes public static final int stringRes6225 = 6225;

        @StringRes public static final int stringRes6184 = 6184;

        @StringRes public static final int stringRes6276 = 6276;

        @StringRes public static final int stringRes5876 = 5876;

        @StringRes public static final int stringRes6110 = 6110;

        @StringRes public static final int stringRes5881 = 5881;

        @StringRes public static final int stringRes6234 = 6234;

        @StringRes public static final int stringRes6136 = 6136;

        @StringRes public static final int stringRes6041 = 6041;

        @StringRes public static final int stringRes6393 = 6393;

        @StringRes public static final int stringRes5793 = 5793;

        @StringRes public static final int stringRes6035 = 6035;

        @StringRes public static final int stringRes5930 = 5930;

        @StringRes public static final int stringRes5895 = 5895;

        @StringRes public static final int stringRes5776 = 5776;

        @StringRes public static final int stringRes6399 = 6399;

        @StringRes public static final int stringRes6158 = 6158;

        @StringRes public static final int stringRes6377 = 6377;

        @StringRes public static final int stringRes6059 = 6059;

        @StringRes public static final int stringRes6349 = 6349;

        @StringRes public static final int stringRes6371 = 6371;

        @StringRes public static final int stringRes6009 = 6009;

        @StringRes public static final int stringRes6131 = 6131;

        @StringRes public static final int stringRes6335 = 6335;

        @StringRes public static final int stringRes6247 = 6247;

        @StringRes public static final int stringRes5948 = 5948;

        @StringRes public static final int stringRes6381 = 6381;

        @StringRes public static final int stringRes6310 = 6310;

        @StringRes public static final int stringRes6375 = 6375;

        @StringRes public static final int stringRes6076 = 6076;

        @StringRes public static final int stringRes6314 = 6314;

        @StringRes public static final int stringRes5977 = 5977;

        @StringRes public static final int stringRes6330 = 6330;

        @StringRes public static final int stringRes5789 = 5789;

        @StringRes public static final int stringRes6156 = 6156;

        @StringRes public static final int stringRes5753 = 5753;

        @StringRes public static final int stringRes6007 = 6007;

        @StringRes public static final int stringRes6239 = 6239;

        @StringRes public static final int stringRes6406 = 6406;

        @StringRes public static final int stringRes6441 = 6441;

        @StringRes public static final int stringRes6305 = 6305;

        @StringRes public static final int stringRes5809 = 5809;

        @StringRes public static final int stringRes6230 = 6230;

        @StringRes public static final int stringRes6272 = 6272;

        @StringRes public static final int stringRes6353 = 6353;

        @StringRes public static final int stringRes5940 = 5940;

        @StringRes public static final int stringRes6126 = 6126;

        @StringRes public static final int stringRes5932 = 5932;

        @StringRes public static final int stringRes5833 = 5833;

        @StringRes public static final int stringRes6010 = 6010;

        @StringRes public static final int stringRes5670 = 5670;

        @StringRes public static final int stringRes6062 = 6062;

        @StringRes public static final int stringRes6432 = 6432;

        @StringRes public static final int stringRes6306 = 6306;

        @StringRes public static final int stringRes6017 = 6017;

        @StringRes public static final int stringRes5628 = 5628;

        @StringRes public static final int stringRes6015 = 6015;

        @StringRes public static final int stringRes5787 = 5787;

        @StringRes public static final int stringRes5838 = 5838;

        @StringRes public static final int stringRes5862 = 5862;

        @StringRes public static final int stringRes6216 = 6216;

        @StringRes public static final int stringRes5825 = 5825;

        @StringRes public static final int stringRes6228 = 6228;

        @StringRes public static final int stringRes6128 = 6128;

        @StringRes public static final int stringRes6233 = 6233;

        @StringRes public static final int stringRes6232 = 6232;

        @StringRes public static final int stringRes6262 = 6262;

        @StringRes public static final int stringRes6405 = 6405;

        @StringRes public static final int stringRes6213 = 6213;

        @StringRes public static final int stringRes5919 = 5919;

        @StringRes public static final int stringRes6194 = 6194;

        @StringRes public static final int stringRes5968 = 5968;

        @StringRes public static final int stringRes5822 = 5822;

        @StringRes public static final int stringRes6255 = 6255;

        @StringRes public static final int stringRes5858 = 5858;

        @StringRes public static final int stringRes5909 = 5909;

        @StringRes public static final int stringRes5996 = 5996;

        @StringRes public static final int stringRes6179 = 6179;

        @StringRes public static final int stringRes6388 = 6388;

        @StringRes public static final int stringRes6129 = 6129;

        @StringRes public static final int stringRes5902 = 5902;

        @StringRes public static final int stringRes6319 = 6319;

        @StringRes public static final int stringRes6203 = 6203;

        @StringRes public static final int stringRes6318 = 6318;

        @StringRes public static final int stringRes6240 = 6240;

        @StringRes public static final int stringRes5712 = 5712;

        @StringRes public static final int stringRes5998 = 5998;

        @StringRes public static final int stringRes5879 = 5879;

        @StringRes public static final int stringRes6189 = 6189;

        @StringRes public static final int stringRes6011 = 6011;

        @StringRes public static final int stringRes6162 = 6162;

        @StringRes public static final int stringRes6155 = 6155;

        @StringRes public static final int stringRes6264 = 6264;

        @StringRes public static final int stringRes5854 = 5854;

        @StringRes public static final int stringRes6191 = 6191;

        @StringRes public static final int stringRes6051 = 6051;

        @StringRes public static final int stringRes6004 = 6004;

        @StringRes public static final int stringRes6141 = 6141;

        @StringRes public static final int stringRes6275 = 6275;

        @StringRes public static final int stringRes6397 = 6397;

        @StringRes public static final int stringRes5890 = 5890;

        @StringRes public static final int stringRes5698 = 5698;

        @StringRes public static final int stringRes5894 = 5894;

        @StringRes public static final int stringRes5639 = 5639;

        @StringRes public static final int stringRes6186 = 6186;

        @StringRes public static final int stringRes5805 = 5805;

        @StringRes public static final int stringRes6295 = 6295;

        @StringRes public static final int stringRes6315 = 6315;

        @StringRes public static final int stringRes6036 = 6036;

        @StringRes public static final int stringRes6210 = 6210;

        @StringRes public static final int stringRes5934 = 5934;

        @StringRes public static final int stringRes5969 = 5969;

        @StringRes public static final int stringRes6369 = 6369;

        @StringRes public static final int stringRes5673 = 5673;

        @StringRes public static final int stringRes5971 = 5971;

        @StringRes public static final int stringRes6223 = 6223;

        @StringRes public static final int stringRes6119 = 6119;

        @StringRes public static final int stringRes5768 = 5768;

        @StringRes public static final int stringRes6339 = 6339;

        @StringRes public static final int stringRes6345 = 6345;

        @StringRes public static final int stringRes5690 = 5690;

        @StringRes public static final int stringRes5850 = 5850;

        @StringRes public static final int stringRes6299 = 6299;

        @StringRes public static final int stringRes5782 = 5782;

        @StringRes public static final int stringRes6237 = 6237;

        @StringRes public static final int stringRes6047 = 6047;

        @StringRes public static final int stringRes5952 = 5952;

        @StringRes public static final int stringRes5689 = 5689;

        @StringRes public static final int stringRes6288 = 6288;

        @StringRes public static final int stringRes5642 = 5642;

        @StringRes public static final int stringRes5674 = 5674;

        @StringRes public static final int stringRes5915 = 5915;

        @StringRes public static final int stringRes6440 = 6440;

        @StringRes public static final int stringRes5804 = 5804;

        @StringRes public static final int stringRes5676 = 5676;

        @StringRes public static final int stringRes6302 = 6302;

        @StringRes public static final int stringRes6218 = 6218;

        @StringRes public static final int stringRes6040 = 6040;

        @StringRes public static final int stringRes6367 = 6367;

        @StringRes public static final int stringRes5873 = 5873;

        @StringRes public static final int stringRes5748 = 5748;

        @StringRes public static final int stringRes6169 = 6169;

        @StringRes public static final int stringRes5806 = 5806;

        @StringRes public static final int stringRes5714 = 5714;

        @StringRes public static final int stringRes6095 = 6095;

        /**
         * This is the last string id. Appending after it is fine, since position in the class
         * never changes any value.
         */
        @StringRes public static final int stringRes6412 = 6412;
    }

    public static final class LayoutIds {
        /**
         * These are compile-time constants, just like the string ids, so callers hold copies of
         * the numbers. Changing a value here has no effect on already-compiled users until they
         * are rebuilt. The name of each field repeats its value, so the two must be edited
         * together.
         */
        @LayoutRes public static final int layoutRes5352 = 5352;

        @LayoutRes public static final int layoutRes5563 = 5563;

        @LayoutRes public static final int layoutRes5534 = 5534;

        @LayoutRes public static final int layoutRes5185 = 5185;

        @LayoutRes public static final int layoutRes5556 = 5556;

        @LayoutRes public static final int layoutRes5223 = 5223;

        @LayoutRes public static final int layoutRes5485 = 5485;

        @LayoutRes public static final int layoutRes5116 = 5116;

        @LayoutRes public static final int layoutRes5111 = 5111;

        @LayoutRes public static final int layoutRes5589 = 5589;

        @LayoutRes public static final int layoutRes5408 = 5408;

        @LayoutRes public static final int layoutRes5516 = 5516;

        @LayoutRes public static final int layoutRes5551 = 5551;

        @LayoutRes public static final int layoutRes5565 = 5565;

        @LayoutRes public static final int layoutRes5448 = 5448;

        @LayoutRes public static final int layoutRes5614 = 5614;

        @LayoutRes public static final int layoutRes5564 = 5564;

        @LayoutRes public static final int layoutRes5227 = 5227;

        @LayoutRes public static final int layoutRes5500 = 5500;

        @LayoutRes public static final int layoutRes5511 = 5511;

        @LayoutRes public static final int layoutRes5245 = 5245;

        @LayoutRes public static final int layoutRes5429 = 5429;

        @LayoutRes public static final int layoutRes5313 = 5313;

        @LayoutRes public static final int layoutRes5143 = 5143;

        @LayoutRes public static final int layoutRes5229 = 5229;

        @LayoutRes public static final int layoutRes5624 = 5624;

        @LayoutRes public static final int layoutRes5141 = 5141;

        @LayoutRes public static final int layoutRes5201 = 5201;

        @LayoutRes public static final int layoutRes5238 = 5238;

        @LayoutRes public static final int layoutRes5253 = 5253;

        @LayoutRes public static final int layoutRes5605 = 5605;

        @LayoutRes public static final int layoutRes5446 = 5446;

        @LayoutRes public static final int layoutRes5438 = 5438;

        @LayoutRes public static final int layoutRes5265 = 5265;

        @LayoutRes public static final int layoutRes5149 = 5149;

        @LayoutRes public static final int layoutRes5555 = 5555;

        /**
         * Each field holds the same number its name ends in; for example, layout5130 is 5130. A caller
         * can tell which id it has by reading the field name alone. Keep that rule when adding or
         * editing an entry. The entries are not sorted, and nothing here depends on their order, so a
         * new one can go anywhere in the list. Every value shown falls between 5109 (layout5109) and
         * 5626 (layout5626). That is far from the int limits, so no overflow or sign issue comes from
         * these numbers.
         */
        @LayoutRes
        public static final int layout5130 = 5130;
        @LayoutRes
        public static final int layout5305 = 5305;
        @LayoutRes
        public static final int layout5189 = 5189;
        @LayoutRes
        public static final int layout5403 = 5403;
        @LayoutRes
        public static final int layout5567 = 5567;
        @LayoutRes
        public static final int layout5562 = 5562;
        @LayoutRes
        public static final int layout5249 = 5249;
        @LayoutRes
        public static final int layout5504 = 5504;
        @LayoutRes
        public static final int layout5521 = 5521;
        @LayoutRes
        public static final int layout5421 = 5421;
        @LayoutRes
        public static final int layout5514 = 5514;
        @LayoutRes
        public static final int layout5431 = 5431;
        @LayoutRes
        public static final int layout5348 = 5348;
        @LayoutRes
        public static final int layout5254 = 5254;
        @LayoutRes
        public static final int layout5327 = 5327;
        @LayoutRes
        public static final int layout5561 = 5561;
        @LayoutRes
        public static final int layout5261 = 5261;
        @LayoutRes
        public static final int layout5306 = 5306;
        @LayoutRes
        public static final int layout5251 = 5251;
        @LayoutRes
        public static final int layout5407 = 5407;
        @LayoutRes
        public static final int layout5469 = 5469;
        @LayoutRes
        public static final int layout5455 = 5455;
        @LayoutRes
        public static final int layout5520 = 5520;
        @LayoutRes
        public static final int layout5221 = 5221;
        @LayoutRes
        public static final int layout5321 = 5321;
        @LayoutRes
        public static final int layout5252 = 5252;
        @LayoutRes
        public static final int layout5239 = 5239;
        @LayoutRes
        public static final int layout5176 = 5176;
        @LayoutRes
        public static final int layout5345 = 5345;
        @LayoutRes
        public static final int layout5462 = 5462;
        @LayoutRes
        public static final int layout5203 = 5203;
        @LayoutRes
        public static final int layout5236 = 5236;
        @LayoutRes
        public static final int layout5339 = 5339;
        @LayoutRes
        public static final int layout5444 = 5444;
        @LayoutRes
        public static final int layout5404 = 5404;
        @LayoutRes
        public static final int layout5333 = 5333;
        @LayoutRes
        public static final int layout5571 = 5571;
        @LayoutRes
        public static final int layout5330 = 5330;
        @LayoutRes
        public static final int layout5198 = 5198;
        @LayoutRes
        public static final int layout5311 = 5311;
        @LayoutRes
        public static final int layout5134 = 5134;
        @LayoutRes
        public static final int layout5225 = 5225;
        @LayoutRes
        public static final int layout5600 = 5600;
        @LayoutRes
        public static final int layout5473 = 5473;
        @LayoutRes
        public static final int layout5166 = 5166;
        @LayoutRes
        public static final int layout5285 = 5285;
        @LayoutRes
        public static final int layout5266 = 5266;
        @LayoutRes
        public static final int layout5619 = 5619;
        @LayoutRes
        public static final int layout5132 = 5132;
        @LayoutRes
        public static final int layout5222 = 5222;
        @LayoutRes
        public static final int layout5405 = 5405;
        @LayoutRes
        public static final int layout5193 = 5193;
        @LayoutRes
        public static final int layout5583 = 5583;
        @LayoutRes
        public static final int layout5153 = 5153;
        @LayoutRes
        public static final int layout5125 = 5125;
        @LayoutRes
        public static final int layout5318 = 5318;
        @LayoutRes
        public static final int layout5119 = 5119;
        @LayoutRes
        public static final int layout5157 = 5157;
        @LayoutRes
        public static final int layout5296 = 5296;
        @LayoutRes
        public static final int layout5545 = 5545;
        @LayoutRes
        public static final int layout5374 = 5374;
        @LayoutRes
        public static final int layout5498 = 5498;
        @LayoutRes
        public static final int layout5552 = 5552;
        @LayoutRes
        public static final int layout5326 = 5326;
        @LayoutRes
        public static final int layout5582 = 5582;
        @LayoutRes
        public static final int layout5576 = 5576;
        @LayoutRes
        public static final int layout5187 = 5187;
        @LayoutRes
        public static final int layout5263 = 5263;
        @LayoutRes
        public static final int layout5420 = 5420;
        @LayoutRes
        public static final int layout5215 = 5215;
        @LayoutRes
        public static final int layout5243 = 5243;
        @LayoutRes
        public static final int layout5283 = 5283;
        @LayoutRes
        public static final int layout5174 = 5174;
        @LayoutRes
        public static final int layout5140 = 5140;
        @LayoutRes
        public static final int layout5496 = 5496;
        @LayoutRes
        public static final int layout5495 = 5495;
        @LayoutRes
        public static final int layout5598 = 5598;
        @LayoutRes
        public static final int layout5425 = 5425;
        @LayoutRes
        public static final int layout5204 = 5204;
        @LayoutRes
        public static final int layout5216 = 5216;
        @LayoutRes
        public static final int layout5388 = 5388;
        @LayoutRes
        public static final int layout5609 = 5609;
        @LayoutRes
        public static final int layout5214 = 5214;
        @LayoutRes
        public static final int layout5578 = 5578;
        @LayoutRes
        public static final int layout5314 = 5314;
        @LayoutRes
        public static final int layout5409 = 5409;
        @LayoutRes
        public static final int layout5279 = 5279;
        @LayoutRes
        public static final int layout5595 = 5595;
        @LayoutRes
        public static final int layout5449 = 5449;
        @LayoutRes
        public static final int layout5465 = 5465;
        @LayoutRes
        public static final int layout5574 = 5574;
        @LayoutRes
        public static final int layout5472 = 5472;
        @LayoutRes
        public static final int layout5559 = 5559;
        @LayoutRes
        public static final int layout5519 = 5519;
        @LayoutRes
        public static final int layout5398 = 5398;
        @LayoutRes
        public static final int layout5596 = 5596;
        @LayoutRes
        public static final int layout5301 = 5301;
        @LayoutRes
        public static final int layout5622 = 5622;
        @LayoutRes
        public static final int layout5329 = 5329;
        @LayoutRes
        public static final int layout5424 = 5424;
        @LayoutRes
        public static final int layout5190 = 5190;
        @LayoutRes
        public static final int layout5597 = 5597;
        @LayoutRes
        public static final int layout5454 = 5454;
        @LayoutRes
        public static final int layout5457 = 5457;
        @LayoutRes
        public static final int layout5308 = 5308;
        @LayoutRes
        public static final int layout5112 = 5112;
        @LayoutRes
        public static final int layout5569 = 5569;
        @LayoutRes
        public static final int layout5553 = 5553;
        @LayoutRes
        public static final int layout5268 = 5268;
        @LayoutRes
        public static final int layout5385 = 5385;
        @LayoutRes
        public static final int layout5423 = 5423;
        @LayoutRes
        public static final int layout5147 = 5147;
        @LayoutRes
        public static final int layout5293 = 5293;
        @LayoutRes
        public static final int layout5427 = 5427;
        @LayoutRes
        public static final int layout5389 = 5389;
        @LayoutRes
        public static final int layout5317 = 5317;
        @LayoutRes
        public static final int layout5378 = 5378;
        @LayoutRes
        public static final int layout5277 = 5277;
        @LayoutRes
        public static final int layout5145 = 5145;
        @LayoutRes
        public static final int layout5482 = 5482;
        @LayoutRes
        public static final int layout5366 = 5366;
        @LayoutRes
        public static final int layout5506 = 5506;
        @LayoutRes
        public static final int layout5316 = 5316;
        @LayoutRes
        public static final int layout5526 = 5526;
        @LayoutRes
        public static final int layout5129 = 5129;
        @LayoutRes
        public static final int layout5218 = 5218;
        @LayoutRes
        public static final int layout5300 = 5300;
        @LayoutRes
        public static final int layout5443 = 5443;
        @LayoutRes
        public static final int layout5547 = 5547;
        @LayoutRes
        public static final int layout5458 = 5458;
        @LayoutRes
        public static final int layout5246 = 5246;
        @LayoutRes
        public static final int layout5415 = 5415;
        @LayoutRes
        public static final int layout5573 = 5573;
        @LayoutRes
        public static final int layout5375 = 5375;
        @LayoutRes
        public static final int layout5126 = 5126;
        @LayoutRes
        public static final int layout5524 = 5524;
        @LayoutRes
        public static final int layout5334 = 5334;
        @LayoutRes
        public static final int layout5531 = 5531;
        @LayoutRes
        public static final int layout5284 = 5284;
        @LayoutRes
        public static final int layout5470 = 5470;
        @LayoutRes
        public static final int layout5231 = 5231;
        @LayoutRes
        public static final int layout5625 = 5625;
        @LayoutRes
        public static final int layout5566 = 5566;
        @LayoutRes
        public static final int layout5525 = 5525;
        @LayoutRes
        public static final int layout5325 = 5325;
        @LayoutRes
        public static final int layout5439 = 5439;
        @LayoutRes
        public static final int layout5373 = 5373;
        @LayoutRes
        public static final int layout5460 = 5460;
        @LayoutRes
        public static final int layout5139 = 5139;
        @LayoutRes
        public static final int layout5432 = 5432;
        @LayoutRes
        public static final int layout5319 = 5319;
        @LayoutRes
        public static final int layout5208 = 5208;
        @LayoutRes
        public static final int layout5437 = 5437;
        @LayoutRes
        public static final int layout5357 = 5357;
        @LayoutRes
        public static final int layout5364 = 5364;
        @LayoutRes
        public static final int layout5276 = 5276;
        @LayoutRes
        public static final int layout5441 = 5441;
        @LayoutRes
        public static final int layout5620 = 5620;
        @LayoutRes
        public static final int layout5557 = 5557;
        @LayoutRes
        public static final int layout5195 = 5195;
        @LayoutRes
        public static final int layout5467 = 5467;
        @LayoutRes
        public static final int layout5207 = 5207;
        @LayoutRes
        public static final int layout5135 = 5135;
        @LayoutRes
        public static final int layout5550 = 5550;
        @LayoutRes
        public static final int layout5536 = 5536;
        @LayoutRes
        public static final int layout5537 = 5537;
        @LayoutRes
        public static final int layout5584 = 5584;
        @LayoutRes
        public static final int layout5169 = 5169;
        @LayoutRes
        public static final int layout5585 = 5585;
        @LayoutRes
        public static final int layout5213 = 5213;
        @LayoutRes
        public static final int layout5163 = 5163;
        @LayoutRes
        public static final int layout5413 = 5413;
        @LayoutRes
        public static final int layout5528 = 5528;
        @LayoutRes
        public static final int layout5456 = 5456;
        @LayoutRes
        public static final int layout5615 = 5615;
        @LayoutRes
        public static final int layout5123 = 5123;
        @LayoutRes
        public static final int layout5343 = 5343;
        @LayoutRes
        public static final int layout5471 = 5471;
        @LayoutRes
        public static final int layout5209 = 5209;
        @LayoutRes
        public static final int layout5586 = 5586;
        @LayoutRes
        public static final int layout5370 = 5370;
        @LayoutRes
        public static final int layout5337 = 5337;
        @LayoutRes
        public static final int layout5354 = 5354;
        @LayoutRes
        public static final int layout5186 = 5186;
        @LayoutRes
        public static final int layout5154 = 5154;
        @LayoutRes
        public static final int layout5290 = 5290;
        @LayoutRes
        public static final int layout5392 = 5392;
        @LayoutRes
        public static final int layout5294 = 5294;
        @LayoutRes
        public static final int layout5580 = 5580;
        @LayoutRes
        public static final int layout5387 = 5387;
        @LayoutRes
        public static final int layout5270 = 5270;
        @LayoutRes
        public static final int layout5117 = 5117;
        @LayoutRes
        public static final int layout5419 = 5419;
        @LayoutRes
        public static final int layout5349 = 5349;
        @LayoutRes
        public static final int layout5461 = 5461;
        @LayoutRes
        public static final int layout5232 = 5232;
        @LayoutRes
        public static final int layout5543 = 5543;
        @LayoutRes
        public static final int layout5211 = 5211;
        @LayoutRes
        public static final int layout5331 = 5331;
        @LayoutRes
        public static final int layout5353 = 5353;
        @LayoutRes
        public static final int layout5206 = 5206;
        @LayoutRes
        public static final int layout5120 = 5120;
        @LayoutRes
        public static final int layout5356 = 5356;
        @LayoutRes
        public static final int layout5476 = 5476;
        @LayoutRes
        public static final int layout5418 = 5418;
        @LayoutRes
        public static final int layout5177 = 5177;
        @LayoutRes
        public static final int layout5224 = 5224;
        @LayoutRes
        public static final int layout5626 = 5626;
        @LayoutRes
        public static final int layout5188 = 5188;
        @LayoutRes
        public static final int layout5466 = 5466;
        @LayoutRes
        public static final int layout5380 = 5380;
        @LayoutRes
        public static final int layout5612 = 5612;
        @LayoutRes
        public static final int layout5475 = 5475;
        @LayoutRes
        public static final int layout5481 = 5481;
        @LayoutRes
        public static final int layout5248 = 5248;
        @LayoutRes
        public static final int layout5267 = 5267;
        @LayoutRes
        public static final int layout5400 = 5400;
        @LayoutRes
        public static final int layout5335 = 5335;
        @LayoutRes
        public static final int layout5433 = 5433;
        @LayoutRes
        public static final int layout5560 = 5560;
        @LayoutRes
        public static final int layout5324 = 5324;
        @LayoutRes
        public static final int layout5114 = 5114;
        @LayoutRes
        public static final int layout5181 = 5181;
        @LayoutRes
        public static final int layout5347 = 5347;
        @LayoutRes
        public static final int layout5452 = 5452;
        @LayoutRes
        public static final int layout5477 = 5477;
        @LayoutRes
        public static final int layout5406 = 5406;
        @LayoutRes
        public static final int layout5274 = 5274;
        @LayoutRes
        public static final int layout5162 = 5162;
        @LayoutRes
        public static final int layout5538 = 5538;
        @LayoutRes
        public static final int layout5607 = 5607;
        @LayoutRes
        public static final int layout5367 = 5367;
        @LayoutRes
        public static final int layout5510 = 5510;
        @LayoutRes
        public static final int layout5468 = 5468;
        @LayoutRes
        public static final int layout5240 = 5240;
        @LayoutRes
        public static final int layout5136 = 5136;
        @LayoutRes
        public static final int layout5244 = 5244;
        @LayoutRes
        public static final int layout5303 = 5303;
        @LayoutRes
        public static final int layout5554 = 5554;
        @LayoutRes
        public static final int layout5490 = 5490;
        @LayoutRes
        public static final int layout5396 = 5396;
        @LayoutRes
        public static final int layout5542 = 5542;
        @LayoutRes
        public static final int layout5165 = 5165;
        @LayoutRes
        public static final int layout5588 = 5588;
        @LayoutRes
        public static final int layout5159 = 5159;
        @LayoutRes
        public static final int layout5295 = 5295;
        @LayoutRes
        public static final int layout5280 = 5280;
        @LayoutRes
        public static final int layout5323 = 5323;
        @LayoutRes
        public static final int layout5508 = 5508;
        @LayoutRes
        public static final int layout5539 = 5539;
        @LayoutRes
        public static final int layout5241 = 5241;
        @LayoutRes
        public static final int layout5360 = 5360;
        @LayoutRes
        public static final int layout5464 = 5464;
        @LayoutRes
        public static final int layout5178 = 5178;
        @LayoutRes
        public static final int layout5435 = 5435;
        @LayoutRes
        public static final int layout5292 = 5292;
        @LayoutRes
        public static final int layout5399 = 5399;
        @LayoutRes
        public static final int layout5494 = 5494;
        @LayoutRes
        public static final int layout5262 = 5262;
        @LayoutRes
        public static final int layout5257 = 5257;
        @LayoutRes
        public static final int layout5593 = 5593;
        @LayoutRes
        public static final int layout5205 = 5205;
        @LayoutRes
        public static final int layout5226 = 5226;
        @LayoutRes
        public static final int layout5602 = 5602;
        @LayoutRes
        public static final int layout5570 = 5570;
        @LayoutRes
        public static final int layout5410 = 5410;
        @LayoutRes
        public static final int layout5479 = 5479;
        @LayoutRes
        public static final int layout5173 = 5173;
        @LayoutRes
        public static final int layout5160 = 5160;
        @LayoutRes
        public static final int layout5242 = 5242;
        @LayoutRes
        public static final int layout5463 = 5463;
        @LayoutRes
        public static final int layout5220 = 5220;
        @LayoutRes
        public static final int layout5402 = 5402;
        @LayoutRes
        public static final int layout5192 = 5192;
        @LayoutRes
        public static final int layout5502 = 5502;
        @LayoutRes
        public static final int layout5322 = 5322;
        @LayoutRes
        public static final int layout5568 = 5568;
        @LayoutRes
        public static final int layout5546 = 5546;
        @LayoutRes
        public static final int layout5513 = 5513;
        @LayoutRes
        public static final int layout5445 = 5445;
        @LayoutRes
        public static final int layout5487 = 5487;
        @LayoutRes
        public static final int layout5228 = 5228;
        @LayoutRes
        public static final int layout5138 = 5138;
        @LayoutRes
        public static final int layout5182 = 5182;
        @LayoutRes
        public static final int layout5183 = 5183;
        @LayoutRes
        public static final int layout5247 = 5247;
        @LayoutRes
        public static final int layout5483 = 5483;
        @LayoutRes
        public static final int layout5436 = 5436;
        @LayoutRes
        public static final int layout5113 = 5113;
        @LayoutRes
        public static final int layout5590 = 5590;
        @LayoutRes
        public static final int layout5594 = 5594;
        @LayoutRes
        public static final int layout5148 = 5148;
        @LayoutRes
        public static final int layout5381 = 5381;
        @LayoutRes
        public static final int layout5346 = 5346;
        @LayoutRes
        public static final int layout5503 = 5503;
        @LayoutRes
        public static final int layout5175 = 5175;
        @LayoutRes
        public static final int layout5260 = 5260;
        @LayoutRes
        public static final int layout5133 = 5133;
        @LayoutRes
        public static final int layout5368 = 5368;
        @LayoutRes
        public static final int layout5282 = 5282;
        @LayoutRes
        public static final int layout5122 = 5122;
        @LayoutRes
        public static final int layout5428 = 5428;
        @LayoutRes
        public static final int layout5512 = 5512;
        @LayoutRes
        public static final int layout5575 = 5575;
        @LayoutRes
        public static final int layout5382 = 5382;
        @LayoutRes
        public static final int layout5233 = 5233;
        @LayoutRes
        public static final int layout5302 = 5302;
        @LayoutRes
        public static final int layout5179 = 5179;
        @LayoutRes
        public static final int layout5200 = 5200;
        @LayoutRes
        public static final int layout5390 = 5390;
        @LayoutRes
        public static final int layout5505 = 5505;
        @LayoutRes
        public static final int layout5144 = 5144;
        @LayoutRes
        public static final int layout5131 = 5131;
        @LayoutRes
        public static final int layout5146 = 5146;
        @LayoutRes
        public static final int layout5118 = 5118;
        @LayoutRes
        public static final int layout5351 = 5351;
        @LayoutRes
        public static final int layout5540 = 5540;
        @LayoutRes
        public static final int layout5579 = 5579;
        @LayoutRes
        public static final int layout5281 = 5281;
        @LayoutRes
        public static final int layout5488 = 5488;
        @LayoutRes
        public static final int layout5150 = 5150;
        @LayoutRes
        public static final int layout5128 = 5128;
        @LayoutRes
        public static final int layout5484 = 5484;
        @LayoutRes
        public static final int layout5202 = 5202;
        @LayoutRes
        public static final int layout5161 = 5161;
        @LayoutRes
        public static final int layout5342 = 5342;
        @LayoutRes
        public static final int layout5191 = 5191;
        @LayoutRes
        public static final int layout5442 = 5442;
        @LayoutRes
        public static final int layout5371 = 5371;
        @LayoutRes
        public static final int layout5170 = 5170;
        @LayoutRes
        public static final int layout5383 = 5383;
        @LayoutRes
        public static final int layout5532 = 5532;
        @LayoutRes
        public static final int layout5328 = 5328;
        @LayoutRes
        public static final int layout5501 = 5501;
        @LayoutRes
        public static final int layout5259 = 5259;
        @LayoutRes
        public static final int layout5115 = 5115;
        @LayoutRes
        public static final int layout5219 = 5219;
        @LayoutRes
        public static final int layout5603 = 5603;
        @LayoutRes
        public static final int layout5297 = 5297;
        @LayoutRes
        public static final int layout5515 = 5515;
        @LayoutRes
        public static final int layout5530 = 5530;
        @LayoutRes
        public static final int layout5394 = 5394;
        @LayoutRes
        public static final int layout5309 = 5309;
        @LayoutRes
        public static final int layout5272 = 5272;
        @LayoutRes
        public static final int layout5289 = 5289;
        @LayoutRes
        public static final int layout5572 = 5572;
        @LayoutRes
        public static final int layout5411 = 5411;
        @LayoutRes
        public static final int layout5312 = 5312;
        @LayoutRes
        public static final int layout5234 = 5234;
        @LayoutRes
        public static final int layout5184 = 5184;
        @LayoutRes
        public static final int layout5617 = 5617;
        @LayoutRes
        public static final int layout5212 = 5212;
        @LayoutRes
        public static final int layout5509 = 5509;
        @LayoutRes
        public static final int layout5298 = 5298;
        @LayoutRes
        public static final int layout5338 = 5338;
        @LayoutRes
        public static final int layout5417 = 5417;
        @LayoutRes
        public static final int layout5199 = 5199;
        @LayoutRes
        public static final int layout5310 = 5310;
        @LayoutRes
        public static final int layout5606 = 5606;
        @LayoutRes
        public static final int layout5507 = 5507;
        @LayoutRes
        public static final int layout5164 = 5164;
        @LayoutRes
        public static final int layout5210 = 5210;
        @LayoutRes
        public static final int layout5217 = 5217;
        @LayoutRes
        public static final int layout5587 = 5587;
        @LayoutRes
        public static final int layout5109 = 5109;
        @LayoutRes
        public static final int layout5278 = 5278;
        @LayoutRes
        public static final int layout5127 = 5127;
        @LayoutRes
        public static final int layout5379 = 5379;
        @LayoutRes
        public static final int layout5527 = 5527;
        @LayoutRes
        public static final int layout5255 = 5255;
        @LayoutRes
        public static final int layout5137 = 5137;
        @LayoutRes
        public static final int layout5237 = 5237;
        @LayoutRes
        public static final int layout5549 = 5549;
        @LayoutRes
        public static final int layout5474 = 5474;
        @LayoutRes
        public static final int layout5167 = 5167;
        @LayoutRes
        public static final int layout5197 = 5197;
        @LayoutRes
        public static final int layout5365 = 5365;
        @LayoutRes
        public static final int layout5621 = 5621;
        @LayoutRes
        public static final int layout5273 = 5273;
        /**
         * Layout ids generated by the Android build live in the app's R class and may be
         * renumbered on each build. These literals are fixed and do not change unless edited here.
         * Code that mixes them with R.layout values must not assume the two sets line up.
         */
        @LayoutRes
        public static final int layout5168 = 5168;

        /**
         * Layout ids, all from 5110 (0x13f6) to 5623 (0x15f7). Every layout id is above every view id
         * and integer id in this file, so no layout value is shared with another group. Any new entry
         * should stay above 5108, the highest integer id.
         */
        @LayoutRes
        public static final int layoutRes5256 = 0x1488;

        /**
         * These are static final ints with constant initializers, so javac copies each value into
         * every class that uses it. Changing a value here has no effect on a caller until that
         * caller is recompiled. Because they are constants, they can also be used as switch case
         * labels.
         */
        @LayoutRes
        public static final int layoutRes5142 = 0x1416;

        @LayoutRes
        public static final int layoutRes5151 = 0x141f;

        @LayoutRes
        public static final int layoutRes5591 = 0x15d7;

        @LayoutRes
        public static final int layoutRes5386 = 0x150a;

        @LayoutRes
        public static final int layoutRes5393 = 0x1511;

        @LayoutRes
        public static final int layoutRes5447 = 0x1547;

        @LayoutRes
        public static final int layoutRes5359 = 0x14ef;

        @LayoutRes
        public static final int layoutRes5535 = 0x159f;

        @LayoutRes
        public static final int layoutRes5362 = 0x14f2;

        @LayoutRes
        public static final int layoutRes5369 = 0x14f9;

        @LayoutRes
        public static final int layoutRes5440 = 0x1540;

        @LayoutRes
        public static final int layoutRes5616 = 0x15f0;

        @LayoutRes
        public static final int layoutRes5604 = 0x15e4;

        @LayoutRes
        public static final int layoutRes5599 = 0x15df;

        @LayoutRes
        public static final int layoutRes5299 = 0x14b3;

        @LayoutRes
        public static final int layoutRes5350 = 0x14e6;

        @LayoutRes
        public static final int layoutRes5426 = 0x1532;

        @LayoutRes
        public static final int layoutRes5548 = 0x15ac;

        @LayoutRes
        public static final int layoutRes5581 = 0x15cd;

        @LayoutRes
        public static final int layoutRes5341 = 0x14dd;

        @LayoutRes
        public static final int layoutRes5395 = 0x1513;

        @LayoutRes
        public static final int layoutRes5358 = 0x14ee;

        @LayoutRes
        public static final int layoutRes5592 = 0x15d8;

        @LayoutRes
        public static final int layoutRes5363 = 0x14f3;

        @LayoutRes
        public static final int layoutRes5618 = 0x15f2;

        @LayoutRes
        public static final int layoutRes5523 = 0x1593;

        @LayoutRes
        public static final int layoutRes5275 = 0x149b;

        @LayoutRes
        public static final int layoutRes5517 = 0x158d;

        @LayoutRes
        public static final int layoutRes5412 = 0x1524;

        @LayoutRes
        public static final int layoutRes5377 = 0x1501;

        @LayoutRes
        public static final int layoutRes5258 = 0x148a;

        @LayoutRes
        public static final int layoutRes5541 = 0x15a5;

        @LayoutRes
        public static final int layoutRes5491 = 0x1573;

        @LayoutRes
        public static final int layoutRes5613 = 0x15ed;

        @LayoutRes
        public static final int layoutRes5430 = 0x1536;

        @LayoutRes
        public static final int layoutRes5558 = 0x15b6;

        @LayoutRes
        public static final int layoutRes5459 = 0x1553;

        @LayoutRes
        public static final int layoutRes5271 = 0x1497;

        @LayoutRes
        public static final int layoutRes5235 = 0x1473;

        @LayoutRes
        public static final int layoutRes5489 = 0x1571;

        @LayoutRes
        public static final int layoutRes5291 = 0x14ab;

        @LayoutRes
        public static final int layoutRes5422 = 0x152e;

        @LayoutRes
        public static final int layoutRes5608 = 0x15e8;

        @LayoutRes
        public static final int layoutRes5414 = 0x1526;

        @LayoutRes
        public static final int layoutRes5315 = 0x14c3;

        @LayoutRes
        public static final int layoutRes5492 = 0x1574;

        @LayoutRes
        public static final int layoutRes5152 = 0x1420;

        @LayoutRes
        public static final int layoutRes5544 = 0x15a8;

        @LayoutRes
        public static final int layoutRes5499 = 0x157b;

        /**
         * This is the lowest layout id, 0x13f6 = 5110. Only 5109 lies between it and the highest
         * integer id, 5108.
         */
        @LayoutRes
        public static final int layoutRes5110 = 0x13f6;

        @LayoutRes
        public static final int layoutRes5497 = 0x1579;

        @LayoutRes
        public static final int layoutRes5269 = 0x1495;

        @LayoutRes
        public static final int layoutRes5320 = 0x14c8;

        @LayoutRes
        public static final int layoutRes5344 = 0x14e0;

        @LayoutRes
        public static final int layoutRes5307 = 0x14bb;

        @LayoutRes
        public static final int layoutRes5610 = 0x15ea;

        @LayoutRes
        public static final int layoutRes5401 = 0x1519;

        @LayoutRes
        public static final int layoutRes5450 = 0x154a;

        @LayoutRes
        public static final int layoutRes5304 = 0x14b8;

        @LayoutRes
        public static final int layoutRes5340 = 0x14dc;

        @LayoutRes
        public static final int layoutRes5391 = 0x150f;

        @LayoutRes
        public static final int layoutRes5478 = 0x1566;

        @LayoutRes
        public static final int layoutRes5611 = 0x15eb;

        @LayoutRes
        public static final int layoutRes5384 = 0x1508;

        @LayoutRes
        public static final int layoutRes5194 = 0x144a;

        @LayoutRes
        public static final int layoutRes5480 = 0x1568;

        @LayoutRes
        public static final int layoutRes5361 = 0x14f1;

        @LayoutRes
        public static final int layoutRes5493 = 0x1575;

        @LayoutRes
        public static final int layoutRes5336 = 0x14d8;

        @LayoutRes
        public static final int layoutRes5533 = 0x159d;

        @LayoutRes
        public static final int layoutRes5486 = 0x156e;

        /**
         * This is the highest layout id, 0x15f7 = 5623.
         */
        @LayoutRes
        public static final int layoutRes5623 = 0x15f7;

        @LayoutRes
        public static final int layoutRes5372 = 0x14fc;

        @LayoutRes
        public static final int layoutRes5180 = 0x143c;

        @LayoutRes
        public static final int layoutRes5376 = 0x1500;

        @LayoutRes
        public static final int layoutRes5121 = 0x1401;

        @LayoutRes
        public static final int layoutRes5287 = 0x14a7;

        @LayoutRes
        public static final int layoutRes5518 = 0x158e;

        @LayoutRes
        public static final int layoutRes5416 = 0x1528;

        @LayoutRes
        public static final int layoutRes5451 = 0x154b;

        @LayoutRes
        public static final int layoutRes5155 = 0x1423;

        @LayoutRes
        public static final int layoutRes5453 = 0x154d;

        @LayoutRes
        public static final int layoutRes5601 = 0x15e1;

        @LayoutRes
        public static final int layoutRes5250 = 0x1482;

        @LayoutRes
        public static final int layoutRes5172 = 0x1434;

        @LayoutRes
        public static final int layoutRes5332 = 0x14d4;

        @LayoutRes
        public static final int layoutRes5264 = 0x1490;

        @LayoutRes
        public static final int layoutRes5529 = 0x1599;

        @LayoutRes
        public static final int layoutRes5434 = 0x153a;

        @LayoutRes
        public static final int layoutRes5171 = 0x1433;

        @LayoutRes
        public static final int layoutRes5124 = 0x1404;

        @LayoutRes
        public static final int layoutRes5156 = 0x1424;

        @LayoutRes
        public static final int layoutRes5397 = 0x1515;

        @LayoutRes
        public static final int layoutRes5286 = 0x14a6;

        @LayoutRes
        public static final int layoutRes5158 = 0x1426;

        @LayoutRes
        public static final int layoutRes5522 = 0x1592;

        @LayoutRes
        public static final int layoutRes5355 = 0x14eb;

        @LayoutRes
        public static final int layoutRes5230 = 0x146e;

        @LayoutRes
        public static final int layoutRes5288 = 0x14a8;

        @LayoutRes
        public static final int layoutRes5196 = 0x144c;

        @LayoutRes
        public static final int layoutRes5577 = 0x15c9;
    }

    /**
     * Integer resource ids. The 17 constants fill 5092 to 5108 (0x13e4 to 0x13f4) with no gap.
     * That block sits between the highest view id (5088) and the lowest layout id (5110). Within
     * this file, only 5089 to 5091 and 5109 are unused between the groups, so a new integer id
     * cannot extend this block without reaching another group's range or leaving it.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerRes5099 = 0x13eb;

        @IntegerRes
        public static final int integerRes5094 = 0x13e6;

        /**
         * This is the highest integer id, 0x13f4 = 5108. The next value, 5109, is not used in this
         * file.
         */
        @IntegerRes
        public static final int integerRes5108 = 0x13f4;

        @IntegerRes
        public static final int integerRes5102 = 0x13ee;

        @IntegerRes
        public static final int integerRes5095 = 0x13e7;

        @IntegerRes
        public static final int integerRes5106 = 0x13f2;

        @IntegerRes
        public static final int integerRes5100 = 0x13ec;

        @IntegerRes
        public static final int integerRes5103 = 0x13ef;

        @IntegerRes
        public static final int integerRes5097 = 0x13e9;

        @IntegerRes
        public static final int integerRes5096 = 0x13e8;

        @IntegerRes
        public static final int integerRes5105 = 0x13f1;

        @IntegerRes
        public static final int integerRes5101 = 0x13ed;

        @IntegerRes
        public static final int integerRes5098 = 0x13ea;

        /**
         * This is the lowest integer id, 0x13e4 = 5092, four above the highest view id, 5088.
         */
        @IntegerRes
        public static final int integerRes5092 = 0x13e4;

        @IntegerRes
        public static final int integerRes5093 = 0x13e5;

        @IntegerRes
        public static final int integerRes5104 = 0x13f0;

        @IntegerRes
        public static final int integerRes5107 = 0x13f3;
    }

    /**
     * View ids, spread over 3160 (0xc58) to 5088 (0x13e0). Unlike the integer block, this range
     * has many gaps. The declaration order is not sorted and carries no meaning, so the lowest and
     * highest values are marked where they occur. Because each name encodes its value and no two
     * names repeat, no two view ids share a value. Check that this still holds before adding an
     * entry.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId3692 = 0xe6c;

        @IdRes
        public static final int viewId4424 = 0x1148;

        @IdRes
        public static final int viewId3682 = 0xe62;

        @IdRes
        public static final int viewId3910 = 0xf46;

        @IdRes
        public static final int viewId4502 = 0x1196;

        @IdRes
        public static final int viewId3401 = 0xd49;

        @IdRes
        public static final int viewId4265 = 0x10a9;

        @IdRes
        public static final int viewId4115 = 0x1013;

        @IdRes
        public static final int viewId4152 = 0x1038;

        @IdRes
        public static final int viewId4289 = 0x10c1;

        @IdRes
        public static final int viewId3612 = 0xe1c;

        @IdRes
        public static final int viewId3583 = 0xdff;

        @IdRes
        public static final int viewId3234 = 0xca2;

        @IdRes
        public static final int viewId4476 = 0x117c;

        @IdRes
        public static final int viewId4295 = 0x10c7;

        @IdRes
        public static final int viewId3605 = 0xe15;

        @IdRes
        public static final int viewId3272 = 0xcc8;

        @IdRes
        public static final int viewId4073 = 0xfe9;

        @IdRes
        public static final int viewId3534 = 0xdce;

        @IdRes
        public static final int viewId4468 = 0x1174;

        @IdRes
        public static final int viewId3165 = 0xc5d;

        /**
         * This is the lowest view id, 0xc58 = 3160, and the lowest value anywhere in this file.
         */
        @IdRes
        public static final int viewId3160 = 0xc58;

        @IdRes
        public static final int viewId5055 = 0x13bf;

        @IdRes
        public static final int viewId5021 = 0x139d;

        @IdRes
        public static final int viewId4734 = 0x127e;

        @IdRes
        public static final int viewId3638 = 0xe36;

        @IdRes
        public static final int viewId5061 = 0x13c5;

        @IdRes
        public static final int viewId4699 = 0x125b;

        @IdRes
        public static final int viewId3776 = 0xec0;

        @IdRes
        public static final int viewId3457 = 0xd81;

        @IdRes
        public static final int viewId4619 = 0x120b;

        @IdRes
        public static final int viewId4815 = 0x12cf;

        @IdRes
        public static final int viewId3565 = 0xded;

        @IdRes
        public static final int viewId4595 = 0x11f3;

        @IdRes
        public static final int viewId3600 = 0xe10;

        @IdRes
        public static final int viewId3614 = 0xe1e;

        @IdRes
        public static final int viewId3497 = 0xda9;

        @IdRes
        public static final int viewId3663 = 0xe4f;

        @IdRes
        public static final int viewId4247 = 0x1097;

        @IdRes
        public static final int viewId4756 = 0x1294;

        @IdRes
        public static final int viewId3613 = 0xe1d;

        @IdRes
        public static final int viewId3276 = 0xccc;

        @IdRes
        public static final int viewId4314 = 0x10da;

        @IdRes
        public static final int viewId3549 = 0xddd;

        @IdRes
        public static final int viewId3960 = 0xf78;

        @IdRes
        public static final int viewId4130 = 0x1022;

        @IdRes
        public static final int viewId3560 = 0xde8;

        @IdRes
        public static final int viewId3294 = 0xcde;

        @IdRes
        public static final int viewId3478 = 0xd96;

        @IdRes
        public static final int viewId3362 = 0xd22;

        @IdRes
        public static final int viewId3192 = 0xc78;

        @IdRes
        public static final int viewId4188 = 0x105c;

        @IdRes
        public static final int viewId4933 = 0x1345;

        @IdRes
        public static final int viewId3278 = 0xcce;

        @IdRes
        public static final int viewId3673 = 0xe59;

        @IdRes
        public static final int viewId4910 = 0x132e;

        @IdRes
        public static final int viewId3190 = 0xc76;

        @IdRes
        public static final int viewId4126 = 0x101e;

        @IdRes
        public static final int viewId4309 = 0x10d5;

        @IdRes
        public static final int viewId5006 = 0x138e;

        @IdRes
        public static final int viewId3679 = 0xe5f;

        @IdRes
        public static final int viewId3250 = 0xcb2;

        @IdRes
        public static final int viewId4173 = 0x104d;

        @IdRes
        public static final int viewId3733 = 0xe95;

        @IdRes
        public static final int viewId3982 = 0xf8e;

        @IdRes
        public static final int viewId3287 = 0xcd7;

        @IdRes
        public static final int viewId4339 = 0x10f3;

        @IdRes
        public static final int viewId3879 = 0xf27;

        @IdRes
        public static final int viewId3302 = 0xce6;

        @IdRes
        public static final int viewId4580 = 0x11e4;

        @IdRes
        public static final int viewId3654 = 0xe46;

        @IdRes
        public static final int viewId3495 = 0xda7;

        @IdRes
        public static final int viewId3950 = 0xf6e;

        @IdRes
        public static final int viewId3777 = 0xec1;

        @IdRes
        public static final int viewId4283 = 0x10bb;

        @IdRes
        public static final int viewId4780 = 0x12ac;

        @IdRes
        public static final int viewId3815 = 0xee7;

        @IdRes
        public static final int viewId3753 = 0xea9;

        @IdRes
        public static final int viewId3487 = 0xd9f;

        @IdRes
        public static final int viewId4541 = 0x11bd;

        @IdRes
        public static final int viewId3831 = 0xef7;

        @IdRes
        public static final int viewId4067 = 0xfe3;

        @IdRes
        public static final int viewId4004 = 0xfa4;

        @IdRes
        public static final int viewId4987 = 0x137b;

        @IdRes
        public static final int viewId4807 = 0x12c7;

        @IdRes
        public static final int viewId4908 = 0x132c;

        @IdRes
        public static final int viewId4498 = 0x1192;

        @IdRes
        public static final int viewId4461 = 0x116d;

        @IdRes
        public static final int viewId3314 = 0xcf2;

        @IdRes
        public static final int viewId4396 = 0x112c;

        @IdRes
        public static final int viewId3198 = 0xc7e;

        @IdRes
        public static final int viewId4745 = 0x1289;

        @IdRes
        public static final int viewId4350 = 0x10fe;

        @IdRes
        public static final int viewId3604 = 0xe14;

        @IdRes
        public static final int viewId3736 = 0xe98;

        @IdRes
        public static final int viewId5010 = 0x1392;

        @IdRes
        public static final int viewId4082 = 0xff2;

        @IdRes
        public static final int viewId4938 = 0x134a;

        @IdRes
        public static final int viewId4887 = 0x1317;

        @IdRes
        public static final int viewId4009 = 0xfa9;

        @IdRes
        public static final int viewId3179 = 0xc6b;

        @IdRes
        public static final int viewId4686 = 0x124e;

        @IdRes
        public static final int viewId4342 = 0x10f6;

        @IdRes
        public static final int viewId3354 = 0xd1a;

        @IdRes
        public static final int viewId3238 = 0xca6;

        @IdRes
        public static final int viewId3452 = 0xd7c;

        @IdRes
        public static final int viewId4896 = 0x1320;

        @IdRes
        public static final int viewId3909 = 0xf45;

        @IdRes
        public static final int viewId4712 = 0x1268;

        @IdRes
        public static final int viewId4972 = 0x136c;

        @IdRes
        public static final int viewId4365 = 0x110d;

        @IdRes
        public static final int viewId4847 = 0x12ef;

        @IdRes
        public static final int viewId4964 = 0x1364;

        @IdRes
        public static final int viewId3616 = 0xe20;

        @IdRes
        public static final int viewId3611 = 0xe1b;

        @IdRes
        public static final int viewId5022 = 0x139e;

        @IdRes
        public static final int viewId3298 = 0xce2;

        @IdRes
        public static final int viewId4161 = 0x1041;

        @IdRes
        public static final int viewId4592 = 0x11f0;

        @IdRes
        public static final int viewId4017 = 0xfb1;

        @IdRes
        public static final int viewId4475 = 0x117b;

        @IdRes
        public static final int viewId3553 = 0xde1;

        @IdRes
        public static final int viewId3719 = 0xe87;

        /**
         * This is the highest view id, 0x13e0 = 5088. It stays below the integer block, which
         * starts at 5092.
         */
        @IdRes
        public static final int viewId5088 = 0x13e0;

        @IdRes
        public static final int viewId5054 = 0x13be;

        @IdRes
        public static final int viewId3955 = 0xf73;

        @IdRes
        public static final int viewId4936 = 0x1348;

        @IdRes
        public static final int viewId4897 = 0x1321;

        @IdRes
        public static final int viewId4386 = 0x1122;

        @IdRes
        public static final int viewId4134 = 0x1026;

        @IdRes
        public static final int viewId4460 = 0x116c;

        @IdRes
        public static final int viewId4238 = 0x108e;

        @IdRes
        public static final int viewId4599 = 0x11f7;

        @IdRes
        public static final int viewId4102 = 0x1006;

        @IdRes
        public static final int viewId3570 = 0xdf2;

        @IdRes
        public static final int viewId3470 = 0xd8e;

        @IdRes
        public static final int viewId3563 = 0xdeb;

        @IdRes
        public static final int viewId3678 = 0xe5e;

        @IdRes
        public static final int viewId4142 = 0x102e;

        @IdRes
        public static final int viewId3480 = 0xd98;

        @IdRes
        public static final int viewId4035 = 0xfc3;

        @IdRes
        public static final int viewId4074 = 0xfea;

        @IdRes
        public static final int viewId4155 = 0x103b;

        @IdRes
        public static final int viewId4066 = 0xfe2;

        @IdRes
        public static final int viewId3397 = 0xd45;

        @IdRes
        public static final int viewId3303 = 0xce7;

        @IdRes
        public static final int viewId4133 = 0x1025;

        @IdRes
        public static final int viewId3376 = 0xd30;

        @IdRes
        public static final int viewId3610 = 0xe1a;

        @IdRes
        public static final int viewId4330 = 0x10ea;

        @IdRes
        public static final int viewId3310 = 0xcee;

        @IdRes
        public static final int viewId4562 = 0x11d2;

        @IdRes
        public static final int viewId4526 = 0x11ae;

        @IdRes
        public static final int viewId3355 = 0xd1b;

        @IdRes
        public static final int viewId4718 = 0x126e;

        @IdRes
        public static final int viewId4869 = 0x1305;

        @IdRes
        public static final int viewId4867 = 0x1303;

        @IdRes
        public static final int viewId4763 = 0x129b;

        @IdRes
        public static final int viewId4241 = 0x1091;

        @IdRes
        public static final int viewId4352 = 0x1100;

        @IdRes
        public static final int viewId5030 = 0x13a6;

        @IdRes
        public static final int viewId4278 = 0x10b6;

        @IdRes
        public static final int viewId4738 = 0x1282;

        @IdRes
        public static final int viewId3300 = 0xce4;

        @IdRes
        public static final int viewId4647 = 0x1227;

        @IdRes
        public static final int viewId3456 = 0xd80;

        @IdRes
        public static final int viewId3518 = 0xdbe;

        @IdRes
        public static final int viewId4775 = 0x12a7;

        @IdRes
        public static final int viewId4354 = 0x1102;

        @IdRes
        public static final int viewId4649 = 0x1229;

        @IdRes
        public static final int viewId4917 = 0x1335;

        @IdRes
        public static final int viewId4559 = 0x11cf;

        @IdRes
        public static final int viewId3901 = 0xf3d;

        @IdRes
        public static final int viewId3970 = 0xf82;

        @IdRes
        public static final int viewId4516 = 0x11a4;

        @IdRes
        public static final int viewId3504 = 0xdb0;

        @IdRes
        public static final int viewId4827 = 0x12db;

        @IdRes
        public static final int viewId4100 = 0x1004;

        @IdRes
        public static final int viewId4906 = 0x132a;

        @IdRes
        public static final int viewId4951 = 0x1357;

        @IdRes
        public static final int viewId4422 = 0x1146;

        @IdRes
        public static final int viewId3569 = 0xdf1;

        @IdRes
        public static final int viewId3270 = 0xcc6;

        @IdRes
        public static final int viewId4760 = 0x1298;

        @IdRes
        public static final int viewId3370 = 0xd2a;

        @IdRes
        public static final int viewId3885 = 0xf2d;

        @IdRes
        public static final int viewId4584 = 0x11e8;

        @IdRes
        public static final int viewId3301 = 0xce5;

        @IdRes
        public static final int viewId3288 = 0xcd8;

        @IdRes
        public static final int viewId4866 = 0x1302;

        @IdRes
        public static final int viewId3225 = 0xc99;

        @IdRes
        public static final int viewId4978 = 0x1372;

        @IdRes
        public static final int viewId4570 = 0x11da;

        @IdRes
        public static final int viewId3394 = 0xd42;

        @IdRes
        public static final int viewId4954 = 0x135a;

        @IdRes
        public static final int viewId4343 = 0x10f7;

        @IdRes
        public static final int viewId4567 = 0x11d7;

        @IdRes
        public static final int viewId3511 = 0xdb7;

        @IdRes
        public static final int viewId3252 = 0xcb4;

        @IdRes
        public static final int viewId3285 = 0xcd5;

        @IdRes
        public static final int viewId3388 = 0xd3c;

        @IdRes
        public static final int viewId4395 = 0x112b;

        @IdRes
        public static final int viewId3493 = 0xda5;

        @IdRes
        public static final int viewId3453 = 0xd7d;

        @IdRes
        public static final int viewId4535 = 0x11b7;

        @IdRes
        public static final int viewId3382 = 0xd36;

        @IdRes
        public static final int viewId4597 = 0x11f5;

        @IdRes
        public static final int viewId4465 = 0x1171;

        @IdRes
        public static final int viewId3620 = 0xe24;

        @IdRes
        public static final int viewId3379 = 0xd33;

        @IdRes
        public static final int viewId3247 = 0xcaf;

        @IdRes
        public static final int viewId3854 = 0xf0e;

        @IdRes
        public static final int viewId3360 = 0xd20;

        @IdRes
        public static final int viewId3967 = 0xf7f;

        @IdRes
        public static final int viewId4909 = 0x132d;

        @IdRes
        public static final int viewId3183 = 0xc6f;

        @IdRes
        public static final int viewId3823 = 0xeef;

        @IdRes
        public static final int viewId4015 = 0xfaf;

        @IdRes
        public static final int viewId3811 = 0xee3;

        @IdRes
        public static final int viewId3274 = 0xcca;

        @IdRes
        public static final int viewId4220 = 0x107c;

        @IdRes
        public static final int viewId4895 = 0x131f;

        @IdRes
        public static final int viewId3649 = 0xe41;

        @IdRes
        public static final int viewId3522 = 0xdc2;

        @IdRes
        public static final int viewId3215 = 0xc8f;

        @IdRes
        public static final int viewId4638 = 0x121e;

        @IdRes
        public static final int viewId4484 = 0x1184;

        @IdRes
        public static final int viewId4858 = 0x12fa;

        @IdRes
        public static final int viewId4349 = 0x10fd;

        @IdRes
        public static final int viewId4536 = 0x11b8;

        @IdRes
        public static final int viewId4007 = 0xfa7;

        @IdRes
        public static final int viewId4733 = 0x127d;

        @IdRes
        public static final int viewId4251 = 0x109b;

        @IdRes
        public static final int viewId4400 = 0x1130;

        @IdRes
        public static final int viewId3334 = 0xd06;

        @IdRes
        public static final int viewId3315 = 0xcf3;

        @IdRes
        public static final int viewId3668 = 0xe54;

        @IdRes
        public static final int viewId3181 = 0xc6d;

        @IdRes
        public static final int viewId3271 = 0xcc7;

        @IdRes
        public static final int viewId4890 = 0x131a;

        @IdRes
        public static final int viewId4642 = 0x1222;

        @IdRes
        public static final int viewId4513 = 0x11a1;

        @IdRes
        public static final int viewId3762 = 0xeb2;

        @IdRes
        public static final int viewId3872 = 0xf20;

        @IdRes
        public static final int viewId4192 = 0x1060;

        @IdRes
        public static final int viewId4430 = 0x114e;

        @IdRes
        public static final int viewId4388 = 0x1124;

        @IdRes
        public static final int viewId4625 = 0x1211;

        @IdRes
        public static final int viewId3840 = 0xf00;

        @IdRes
        public static final int viewId3454 = 0xd7e;

        @IdRes
        public static final int viewId3242 = 0xcaa;

        @IdRes
        public static final int viewId3632 = 0xe30;

        @IdRes
        public static final int viewId4200 = 0x1068;

        @IdRes
        public static final int viewId3202 = 0xc82;

        @IdRes
        public static final int viewId4851 = 0x12f3;

        @IdRes
        public static final int viewId4011 = 0xfab;

        @IdRes
        public static final int viewId4348 = 0x10fc;

        @IdRes
        public static final int viewId3918 = 0xf4e;

        @IdRes
        public static final int viewId3805 = 0xedd;

        @IdRes
        public static final int viewId4684 = 0x124c;

        @IdRes
        public static final int viewId3732 = 0xe94;

        @IdRes
        public static final int viewId3174 = 0xc66;

        @IdRes
        public static final int viewId4899 = 0x1323;

        @IdRes
        public static final int viewId4368 = 0x1110;

        @IdRes
        public static final int viewId4138 = 0x102a;

        @IdRes
        public static final int viewId5072 = 0x13d0;

        @IdRes
        public static final int viewId3367 = 0xd27;

        @IdRes
        public static final int viewId4463 = 0x116f;

        @IdRes
        public static final int viewId4160 = 0x1040;

        @IdRes
        public static final int viewId3168 = 0xc60;

        @IdRes
        public static final int viewId3206 = 0xc86;

        @IdRes
        public static final int viewId3345 = 0xd11;

        @IdRes
        public static final int viewId4787 = 0x12b3;

        @IdRes
        public static final int viewId3594 = 0xe0a;

        @IdRes
        public static final int viewId5062 = 0x13c6;

        @IdRes
        public static final int viewId4306 = 0x10d2;

        @IdRes
        public static final int viewId3423 = 0xd5f;

        @IdRes
        public static final int viewId3547 = 0xddb;

        @IdRes
        public static final int viewId3601 = 0xe11;

        @IdRes
        public static final int viewId4905 = 0x1329;

        @IdRes
        public static final int viewId3956 = 0xf74;

        @IdRes
        public static final int viewId4692 = 0x1254;

        @IdRes
        public static final int viewId3680 = 0xe60;

        /**
         * Each field is a static final int set from a literal, which makes it a compile-time constant.
         * The compiler copies the number into every class that reads it, so changing a value here only
         * reaches classes that are recompiled against this file.
         */
        @IdRes public static final int view3375 = 3375;
        @IdRes public static final int view3716 = 3716;
        @IdRes public static final int view3631 = 3631;
        @IdRes public static final int view3933 = 3933;
        @IdRes public static final int view3625 = 3625;
        @IdRes public static final int view3983 = 3983;
        @IdRes public static final int view4820 = 4820;
        @IdRes public static final int view4393 = 4393;
        @IdRes public static final int view3236 = 3236;
        @IdRes public static final int view3914 = 3914;
        @IdRes public static final int view4438 = 4438;
        @IdRes public static final int view4010 = 4010;
        @IdRes public static final int view4581 = 4581;
        @IdRes public static final int view3312 = 3312;
        @IdRes public static final int view3469 = 3469;
        @IdRes public static final int view3264 = 3264;
        @IdRes public static final int view4239 = 4239;
        @IdRes public static final int view4095 = 4095;
        @IdRes public static final int view4458 = 4458;
        @IdRes public static final int view4182 = 4182;
        @IdRes public static final int view3292 = 3292;
        @IdRes public static final int view3332 = 3332;
        @IdRes public static final int view4700 = 4700;
        @IdRes public static final int view4717 = 4717;
        @IdRes public static final int view3920 = 3920;
        @IdRes public static final int view5027 = 5027;
        @IdRes public static final int view3223 = 3223;
        @IdRes public static final int view3189 = 3189;
        @IdRes public static final int view3545 = 3545;
        @IdRes public static final int view4614 = 4614;
        @IdRes public static final int view5063 = 5063;
        @IdRes public static final int view4248 = 4248;
        @IdRes public static final int view4013 = 4013;
        @IdRes public static final int view3544 = 3544;
        @IdRes public static final int view3985 = 3985;
        @IdRes public static final int view4607 = 4607;
        @IdRes public static final int view4307 = 4307;
        @IdRes public static final int view4880 = 4880;
        @IdRes public static final int view4903 = 4903;
        @IdRes public static final int view4149 = 4149;
        @IdRes public static final int view4948 = 4948;
        @IdRes public static final int view4110 = 4110;
        @IdRes public static final int view3647 = 3647;
        @IdRes public static final int view4878 = 4878;
        @IdRes public static final int view3474 = 3474;
        @IdRes public static final int view4494 = 4494;
        @IdRes public static final int view4628 = 4628;
        @IdRes public static final int view3755 = 3755;
        @IdRes public static final int view3253 = 3253;
        @IdRes public static final int view3835 = 3835;
        @IdRes public static final int view5071 = 5071;
        @IdRes public static final int view3265 = 3265;
        @IdRes public static final int view4761 = 4761;
        @IdRes public static final int view3437 = 3437;
        @IdRes public static final int view3997 = 3997;
        @IdRes public static final int view4051 = 4051;
        @IdRes public static final int view3772 = 3772;
        @IdRes public static final int view4976 = 4976;
        @IdRes public static final int view4204 = 4204;
        @IdRes public static final int view4389 = 4389;
        @IdRes public static final int view3658 = 3658;
        @IdRes public static final int view4091 = 4091;
        @IdRes public static final int view3867 = 3867;
        @IdRes public static final int view4072 = 4072;
        @IdRes public static final int view4105 = 4105;
        @IdRes public static final int view5048 = 5048;
        @IdRes public static final int view3263 = 3263;
        @IdRes public static final int view3627 = 3627;
        @IdRes public static final int view3703 = 3703;
        @IdRes public static final int view3363 = 3363;
        @IdRes public static final int view4253 = 4253;
        @IdRes public static final int view3458 = 3458;
        @IdRes public static final int view3931 = 3931;
        @IdRes public static final int view4391 = 4391;
        @IdRes public static final int view4620 = 4620;
        @IdRes public static final int view4822 = 4822;
        @IdRes public static final int view3328 = 3328;
        @IdRes public static final int view4511 = 4511;
        @IdRes public static final int view4841 = 4841;
        /**
         * 5086 is the highest value in this class. Any check that assumes a maximum ID must allow
         * for it.
         */
        @IdRes public static final int view5086 = 5086;
        @IdRes public static final int view4135 = 4135;
        @IdRes public static final int view3709 = 3709;
        @IdRes public static final int view3644 = 3644;
        @IdRes public static final int view4707 = 4707;
        @IdRes public static final int view5041 = 5041;
        @IdRes public static final int view4555 = 4555;
        @IdRes public static final int view4935 = 4935;
        @IdRes public static final int view3498 = 3498;
        @IdRes public static final int view4503 = 4503;
        @IdRes public static final int view5002 = 5002;
        @IdRes public static final int view4795 = 4795;
        @IdRes public static final int view4338 = 4338;
        @IdRes public static final int view4184 = 4184;
        @IdRes public static final int view5081 = 5081;
        @IdRes public static final int view3751 = 3751;
        @IdRes public static final int view4579 = 4579;
        @IdRes public static final int view3945 = 3945;
        @IdRes public static final int view4047 = 4047;
        @IdRes public static final int view3514 = 3514;
        @IdRes public static final int view3623 = 3623;
        @IdRes public static final int view3748 = 3748;
        @IdRes public static final int view4069 = 4069;
        @IdRes public static final int view4245 = 4245;
        @IdRes public static final int view4237 = 4237;
        @IdRes public static final int view4715 = 4715;
        @IdRes public static final int view3521 = 3521;
        @IdRes public static final int view3608 = 3608;
        @IdRes public static final int view4830 = 4830;
        @IdRes public static final int view3969 = 3969;
        @IdRes public static final int view4883 = 4883;
        @IdRes public static final int view3791 = 3791;
        @IdRes public static final int view3568 = 3568;
        @IdRes public static final int view4496 = 4496;
        @IdRes public static final int view3447 = 3447;
        @IdRes public static final int view4223 = 4223;
        @IdRes public static final int view3645 = 3645;
        @IdRes public static final int view3350 = 3350;
        @IdRes public static final int view3869 = 3869;
        @IdRes public static final int view3948 = 3948;
        @IdRes public static final int view3784 = 3784;
        @IdRes public static final int view4483 = 4483;
        @IdRes public static final int view3671 = 3671;
        @IdRes public static final int view3378 = 3378;
        @IdRes public static final int view4218 = 4218;
        @IdRes public static final int view4425 = 4425;
        @IdRes public static final int view3473 = 3473;
        @IdRes public static final int view4784 = 4784;
        @IdRes public static final int view4379 = 4379;
        @IdRes public static final int view3868 = 3868;
        @IdRes public static final int view4114 = 4114;
        @IdRes public static final int view3239 = 3239;
        @IdRes public static final int view3952 = 3952;
        @IdRes public static final int view4973 = 4973;
        @IdRes public static final int view3646 = 3646;
        @IdRes public static final int view4813 = 4813;
        @IdRes public static final int view3775 = 3775;
        @IdRes public static final int view4333 = 4333;
        @IdRes public static final int view4277 = 4277;
        @IdRes public static final int view4668 = 4668;
        @IdRes public static final int view3816 = 3816;
        @IdRes public static final int view3503 = 3503;
        @IdRes public static final int view3506 = 3506;
        @IdRes public static final int view4666 = 4666;
        @IdRes public static final int view4055 = 4055;
        @IdRes public static final int view4250 = 4250;
        @IdRes public static final int view4171 = 4171;
        @IdRes public static final int view4945 = 4945;
        @IdRes public static final int view3856 = 3856;
        @IdRes public static final int view4793 = 4793;
        @IdRes public static final int view3813 = 3813;
        @IdRes public static final int view4214 = 4214;
        @IdRes public static final int view4351 = 4351;
        @IdRes public static final int view4825 = 4825;
        @IdRes public static final int view4385 = 4385;
        @IdRes public static final int view4119 = 4119;
        @IdRes public static final int view3357 = 3357;
        @IdRes public static final int view4758 = 4758;
        /**
         * 3161 is the lowest value in this class. Any check that assumes a minimum ID must allow
         * for it.
         */
        @IdRes public static final int view3161 = 3161;
        @IdRes public static final int view4075 = 4075;
        @IdRes public static final int view4721 = 4721;
        @IdRes public static final int view3618 = 3618;
        @IdRes public static final int view3804 = 3804;
        @IdRes public static final int view4937 = 4937;
        @IdRes public static final int view4824 = 4824;
        @IdRes public static final int view4216 = 4216;
        @IdRes public static final int view3602 = 3602;
        @IdRes public static final int view4690 = 4690;
        @IdRes public static final int view4596 = 4596;
        @IdRes public static final int view4662 = 4662;
        @IdRes public static final int view4525 = 4525;
        @IdRes public static final int view4322 = 4322;
        @IdRes public static final int view4311 = 4311;
        @IdRes public static final int view4671 = 4671;
        @IdRes public static final int view4457 = 4457;
        @IdRes public static final int view4846 = 4846;
        @IdRes public static final int view3728 = 3728;
        @IdRes public static final int view4228 = 4228;
        @IdRes public static final int view4702 = 4702;
        @IdRes public static final int view3317 = 3317;
        @IdRes public static final int view5013 = 5013;
        @IdRes public static final int view3434 = 3434;
        @IdRes public static final int view3472 = 3472;
        @IdRes public static final int view3196 = 3196;
        @IdRes public static final int view3342 = 3342;
        @IdRes public static final int view5018 = 5018;
        @IdRes public static final int view4313 = 4313;
        @IdRes public static final int view4826 = 4826;
        @IdRes public static final int view4650 = 4650;
        @IdRes public static final int view4205 = 4205;
        @IdRes public static final int view3476 = 3476;
        @IdRes public static final int view3864 = 3864;
        @IdRes public static final int view3731 = 3731;
        @IdRes public static final int view3438 = 3438;
        @IdRes public static final int view4272 = 4272;
        @IdRes public static final int view3875 = 3875;
        @IdRes public static final int view4467 = 4467;
        @IdRes public static final int view5056 = 5056;
        @IdRes public static final int view5035 = 5035;
        @IdRes public static final int view3681 = 3681;
        @IdRes public static final int view4623 = 4623;
        @IdRes public static final int view4994 = 4994;
        @IdRes public static final int view4828 = 4828;
        @IdRes public static final int view4891 = 4891;
        @IdRes public static final int view5053 = 5053;
        @IdRes public static final int view5074 = 5074;
        @IdRes public static final int view4679 = 4679;
        @IdRes public static final int view3713 = 3713;
        @IdRes public static final int view5008 = 5008;
        @IdRes public static final int view3366 = 3366;
        @IdRes public static final int view3726 = 3726;
        @IdRes public static final int view4741 = 4741;
        @IdRes public static final int view3697 = 3697;
        @IdRes public static final int view3911 = 3911;
        @IdRes public static final int view3988 = 3988;
        @IdRes public static final int view3427 = 3427;
        @IdRes public static final int view3326 = 3326;
        @IdRes public static final int view3194 = 3194;
        @IdRes public static final int view4583 = 4583;
        @IdRes public static final int view3881 = 3881;
        @IdRes public static final int view3877 = 3877;
        @IdRes public static final int view4235 = 4235;
        @IdRes public static final int view4423 = 4423;
        @IdRes public static final int view4281 = 4281;
        @IdRes public static final int view3701 = 3701;
        @IdRes public static final int view3677 = 3677;
        @IdRes public static final int view4325 = 4325;
        @IdRes public static final int view3531 = 3531;
        @IdRes public static final int view3415 = 3415;
        @IdRes public static final int view4377 = 4377;
        @IdRes public static final int view3555 = 3555;
        @IdRes public static final int view4958 = 4958;
        @IdRes public static final int view4731 = 4731;
        @IdRes public static final int view4212 = 4212;
        @IdRes public static final int view4680 = 4680;
        @IdRes public static final int view3365 = 3365;
        @IdRes public static final int view3966 = 3966;
        @IdRes public static final int view4975 = 4975;
        @IdRes public static final int view4657 = 4657;
        @IdRes public static final int view4375 = 4375;
        @IdRes public static final int view3575 = 3575;
        @IdRes public static final int view4769 = 4769;
        @IdRes public static final int view3696 = 3696;
        @IdRes public static final int view4286 = 4286;
        @IdRes public static final int view4785 = 4785;
        @IdRes public static final int view3178 = 3178;
        @IdRes public static final int view4384 = 4384;
        @IdRes public static final int view4409 = 4409;
        @IdRes public static final int view3802 = 3802;
        @IdRes public static final int view4572 = 4572;
        @IdRes public static final int view3267 = 3267;
        @IdRes public static final int view4772 = 4772;
        @IdRes public static final int view4310 = 4310;
        @IdRes public static final int view4387 = 4387;
        @IdRes public static final int view3782 = 3782;
        @IdRes public static final int view3349 = 3349;
        @IdRes public static final int view4898 = 4898;
        @IdRes public static final int view3492 = 3492;
        @IdRes public static final int view3708 = 3708;
        @IdRes public static final int view4065 = 4065;
        @IdRes public static final int view4744 = 4744;
        @IdRes public static final int view3596 = 3596;
        @IdRes public static final int view4639 = 4639;
        @IdRes public static final int view3507 = 3507;
        @IdRes public static final int view3295 = 3295;
        @IdRes public static final int view4444 = 4444;
        @IdRes public static final int view4697 = 4697;
        @IdRes public static final int view3464 = 3464;
        @IdRes public static final int view4043 = 4043;
        @IdRes public static final int view4681 = 4681;
        @IdRes public static final int view5025 = 5025;
        @IdRes public static final int view5047 = 5047;
        @IdRes public static final int view3729 = 3729;
        @IdRes public static final int view4415 = 4415;
        @IdRes public static final int view3622 = 3622;
        @IdRes public static final int view4279 = 4279;
        @IdRes public static final int view3925 = 3925;
        @IdRes public static final int view4398 = 4398;
        @IdRes public static final int view3424 = 3424;
        @IdRes public static final int view3922 = 3922;
        @IdRes public static final int view4754 = 4754;
        @IdRes public static final int view4506 = 4506;
        @IdRes public static final int view4985 = 4985;
        @IdRes public static final int view5034 = 5034;
        @IdRes public static final int view3903 = 3903;
        @IdRes public static final int view4255 = 4255;
        @IdRes public static final int view3175 = 3175;
        @IdRes public static final int view3946 = 3946;
        @IdRes public static final int view4056 = 4056;
        @IdRes public static final int view3573 = 3573;
        @IdRes public static final int view4982 = 4982;
        @IdRes public static final int view4448 = 4448;
        @IdRes public static final int view4926 = 4926;
        @IdRes public static final int view3383 = 3383;
        @IdRes public static final int view3977 = 3977;
        @IdRes public static final int view3848 = 3848;
        @IdRes public static final int view3580 = 3580;
        @IdRes public static final int view4301 = 4301;
        @IdRes public static final int view5044 = 5044;
        @IdRes public static final int view4450 = 4450;
        @IdRes public static final int view3333 = 3333;
        @IdRes public static final int view3824 = 3824;
        @IdRes public static final int view3519 = 3519;
        @IdRes public static final int view4480 = 4480;
        @IdRes public static final int view3783 = 3783;
        @IdRes public static final int view3993 = 3993;
        @IdRes public static final int view3934 = 3934;
        @IdRes public static final int view3280 = 3280;
        @IdRes public static final int view4876 = 4876;
        @IdRes public static final int view4185 = 4185;
        @IdRes public static final int view3674 = 3674;
        @IdRes public static final int view4064 = 4064;
        @IdRes public static final int view3822 = 3822;
        @IdRes public static final int view3615 = 3615;
        @IdRes public static final int view4924 = 4924;
        @IdRes public static final int view4355 = 4355;
        @IdRes public static final int view5016 = 5016;
        @IdRes public static final int view4070 = 4070;
        @IdRes public static final int view3792 = 3792;
        @IdRes public static final int view4369 = 4369;
        @IdRes public static final int view3980 = 3980;
        @IdRes public static final int view4691 = 4691;
        @IdRes public static final int view3574 = 3574;
        @IdRes public static final int view3374 = 3374;
        @IdRes public static final int view4735 = 4735;
        @IdRes public static final int view4177 = 4177;
        @IdRes public static final int view3488 = 3488;
        @IdRes public static final int view4543 = 4543;
        @IdRes public static final int view4806 = 4806;
        @IdRes public static final int view4367 = 4367;
        @IdRes public static final int view3422 = 3422;
        @IdRes public static final int view3890 = 3890;
        @IdRes public static final int view4507 = 4507;
        @IdRes public static final int view4853 = 4853;
        @IdRes public static final int view3509 = 3509;
        @IdRes public static final int view4888 = 4888;
        @IdRes public static final int view3188 = 3188;
        @IdRes public static final int view4421 = 4421;
        @IdRes public static final int view4944 = 4944;
        @IdRes public static final int view4103 = 4103;
        @IdRes public static final int view3915 = 3915;
        @IdRes public static final int view4023 = 4023;
        @IdRes public static final int view4892 = 4892;
        @IdRes public static final int view3999 = 3999;
        @IdRes public static final int view4242 = 4242;
        @IdRes public static final int view3481 = 3481;
        @IdRes public static final int view4236 = 4236;
        @IdRes public static final int view4124 = 4124;
        @IdRes public static final int view3368 = 3368;
        @IdRes public static final int view4118 = 4118;
        @IdRes public static final int view3871 = 3871;
        @IdRes public static final int view3257 = 3257;
        @IdRes public static final int view4076 = 4076;
        @IdRes public static final int view3855 = 3855;
        @IdRes public static final int view4287 = 4287;
        @IdRes public static final int view3486 = 3486;
        @IdRes public static final int view4602 = 4602;
        @IdRes public static final int view3858 = 3858;
        @IdRes public static final int view4962 = 4962;
        @IdRes public static final int view3998 = 3998;
        @IdRes public static final int view4856 = 4856;
        @IdRes public static final int view3406 = 3406;
        @IdRes public static final int view4492 = 4492;
        @IdRes public static final int view3702 = 3702;
        @IdRes public static final int view4012 = 4012;
        @IdRes public static final int view4929 = 4929;
        @IdRes public static final int view3413 = 3413;
        @IdRes public static final int view3325 = 3325;
        @IdRes public static final int view3857 = 3857;
        @IdRes public static final int view4974 = 4974;
        @IdRes public static final int view3916 = 3916;
        @IdRes public static final int view4670 = 4670;
        @IdRes public static final int view4533 = 4533;
        @IdRes public static final int view3735 = 3735;
        @IdRes public static final int view4739 = 4739;
        @IdRes public static final int view4116 = 4116;
        @IdRes public static final int view5042 = 5042;
        @IdRes public static final int view3490 = 3490;
        @IdRes public static final int view4374 = 4374;
        @IdRes public static final int view4048 = 4048;
        @IdRes public static final int view3862 = 3862;
        @IdRes public static final int view4433 = 4433;
        @IdRes public static final int view4704 = 4704;
        @IdRes public static final int view3699 = 3699;
        @IdRes public static final int view4632 = 4632;
        @IdRes public static final int view3785 = 3785;
        @IdRes public static final int view3669 = 3669;
        @IdRes public static final int view4233 = 4233;
        @IdRes public static final int view4050 = 4050;
        @IdRes public static final int view3843 = 3843;
        @IdRes public static final int view3606 = 3606;
        @IdRes public static final int view4335 = 4335;
        @IdRes public static final int view4381 = 4381;
        @IdRes public static final int view4881 = 4881;
        @IdRes public static final int view3244 = 3244;
        @IdRes public static final int view3516 = 3516;
        @IdRes public static final int view4224 = 4224;
        @IdRes public static final int view4923 = 4923;
        @IdRes public static final int view3917 = 3917;
        @IdRes public static final int view3256 = 3256;
        @IdRes public static final int view4207 = 4207;
        @IdRes public static final int view3184 = 3184;
        @IdRes public static final int view5024 = 5024;
        @IdRes public static final int view5026 = 5026;
        @IdRes public static final int view4263 = 4263;
        @IdRes public static final int view4545 = 4545;
        @IdRes public static final int view4163 = 4163;
        @IdRes public static final int view4678 = 4678;
        @IdRes public static final int view3821 = 3821;
        @IdRes public static final int view3599 = 3599;
        @IdRes public static final int view3859 = 3859;
        @IdRes public static final int view3714 = 3714;
        @IdRes public static final int view3585 = 3585;
        @IdRes public static final int view4907 = 4907;
        @IdRes public static final int view4643 = 4643;
        @IdRes public static final int view3979 = 3979;

        /**
         * Every field here is a static final int set from a literal, so Java treats it as a compile-time
         * constant and copies the number into each class that reads it. A changed value reaches only
         * callers that are recompiled; a caller built against the old number keeps the old one. Being
         * constants is also what lets these fields serve as case labels in a switch statement.
         */
        /**
         * Each name repeats its own value; idRes4764 holds 4764. Changing a number without renaming
         * the field leaves a name that states a different ID. The fields are not in numeric order, so
         * find a value by its name, not by its position. IdRes marks the int as a view ID for lint
         * only and adds no check at run time, so any int still compiles and runs where one of these is
         * expected.
         */
        @IdRes
        public static final int idRes4764 = 4764;

        @IdRes
        public static final int idRes3586 = 3586;

        @IdRes
        public static final int idRes3633 = 3633;

        @IdRes
        public static final int idRes3218 = 3218;

        @IdRes
        public static final int idRes4771 = 4771;

        @IdRes
        public static final int idRes3634 = 3634;

        @IdRes
        public static final int idRes4920 = 4920;

        @IdRes
        public static final int idRes4336 = 4336;

        @IdRes
        public static final int idRes4674 = 4674;

        @IdRes
        public static final int idRes4794 = 4794;

        @IdRes
        public static final int idRes3262 = 3262;

        @IdRes
        public static final int idRes3212 = 3212;

        @IdRes
        public static final int idRes3949 = 3949;

        @IdRes
        public static final int idRes4871 = 4871;

        @IdRes
        public static final int idRes3462 = 3462;

        @IdRes
        public static final int idRes4575 = 4575;

        @IdRes
        public static final int idRes4059 = 4059;

        @IdRes
        public static final int idRes4122 = 4122;

        @IdRes
        public static final int idRes4197 = 4197;

        @IdRes
        public static final int idRes3577 = 3577;

        @IdRes
        public static final int idRes3991 = 3991;

        @IdRes
        public static final int idRes3505 = 3505;

        @IdRes
        public static final int idRes4633 = 4633;

        @IdRes
        public static final int idRes4456 = 4456;

        @IdRes
        public static final int idRes3825 = 3825;

        @IdRes
        public static final int idRes4357 = 4357;

        @IdRes
        public static final int idRes3664 = 3664;

        @IdRes
        public static final int idRes4609 = 4609;

        @IdRes
        public static final int idRes4054 = 4054;

        @IdRes
        public static final int idRes4154 = 4154;

        @IdRes
        public static final int idRes4986 = 4986;

        @IdRes
        public static final int idRes3790 = 3790;

        @IdRes
        public static final int idRes3172 = 3172;

        @IdRes
        public static final int idRes4203 = 4203;

        @IdRes
        public static final int idRes3392 = 3392;

        @IdRes
        public static final int idRes4451 = 4451;

        @IdRes
        public static final int idRes3965 = 3965;

        @IdRes
        public static final int idRes4285 = 4285;

        @IdRes
        public static final int idRes3794 = 3794;

        @IdRes
        public static final int idRes4673 = 4673;

        @IdRes
        public static final int idRes3874 = 3874;

        @IdRes
        public static final int idRes4981 = 4981;

        @IdRes
        public static final int idRes3938 = 3938;

        @IdRes
        public static final int idRes3520 = 3520;

        @IdRes
        public static final int idRes3939 = 3939;

        @IdRes
        public static final int idRes3258 = 3258;

        @IdRes
        public static final int idRes4180 = 4180;

        @IdRes
        public static final int idRes4648 = 4648;

        @IdRes
        public static final int idRes3780 = 3780;

        @IdRes
        public static final int idRes4406 = 4406;

        @IdRes
        public static final int idRes4540 = 4540;

        @IdRes
        public static final int idRes3718 = 3718;

        @IdRes
        public static final int idRes3635 = 3635;

        @IdRes
        public static final int idRes4957 = 4957;

        @IdRes
        public static final int idRes4049 = 4049;

        @IdRes
        public static final int idRes3419 = 3419;

        @IdRes
        public static final int idRes3740 = 3740;

        @IdRes
        public static final int idRes3386 = 3386;

        @IdRes
        public static final int idRes4420 = 4420;

        @IdRes
        public static final int idRes3403 = 3403;

        @IdRes
        public static final int idRes3235 = 3235;

        @IdRes
        public static final int idRes4232 = 4232;

        @IdRes
        public static final int idRes4991 = 4991;

        @IdRes
        public static final int idRes4364 = 4364;

        @IdRes
        public static final int idRes3704 = 3704;

        @IdRes
        public static final int idRes3789 = 3789;

        @IdRes
        public static final int idRes3203 = 3203;

        @IdRes
        public static final int idRes4855 = 4855;

        @IdRes
        public static final int idRes4302 = 4302;

        @IdRes
        public static final int idRes3712 = 3712;

        @IdRes
        public static final int idRes3339 = 3339;

        @IdRes
        public static final int idRes4093 = 4093;

        @IdRes
        public static final int idRes4955 = 4955;

        @IdRes
        public static final int idRes4246 = 4246;

        @IdRes
        public static final int idRes3441 = 3441;

        @IdRes
        public static final int idRes4008 = 4008;

        @IdRes
        public static final int idRes3343 = 3343;

        @IdRes
        public static final int idRes3629 = 3629;

        @IdRes
        public static final int idRes4243 = 4243;

        @IdRes
        public static final int idRes3436 = 3436;

        @IdRes
        public static final int idRes4057 = 4057;

        @IdRes
        public static final int idRes4517 = 4517;

        @IdRes
        public static final int idRes4370 = 4370;

        @IdRes
        public static final int idRes4777 = 4777;

        @IdRes
        public static final int idRes4284 = 4284;

        @IdRes
        public static final int idRes4941 = 4941;

        @IdRes
        public static final int idRes4714 = 4714;

        @IdRes
        public static final int idRes3319 = 3319;

        @IdRes
        public static final int idRes5004 = 5004;

        @IdRes
        public static final int idRes4305 = 4305;

        @IdRes
        public static final int idRes3923 = 3923;

        @IdRes
        public static final int idRes4532 = 4532;

        @IdRes
        public static final int idRes3166 = 3166;

        @IdRes
        public static final int idRes4902 = 4902;

        @IdRes
        public static final int idRes4819 = 4819;

        @IdRes
        public static final int idRes3468 = 3468;

        @IdRes
        public static final int idRes4914 = 4914;

        @IdRes
        public static final int idRes4408 = 4408;

        @IdRes
        public static final int idRes4723 = 4723;

        @IdRes
        public static final int idRes4293 = 4293;

        @IdRes
        public static final int idRes3812 = 3812;

        @IdRes
        public static final int idRes4445 = 4445;

        @IdRes
        public static final int idRes3742 = 3742;

        @IdRes
        public static final int idRes4767 = 4767;

        @IdRes
        public static final int idRes4052 = 4052;

        @IdRes
        public static final int idRes4582 = 4582;

        @IdRes
        public static final int idRes3398 = 3398;

        @IdRes
        public static final int idRes3905 = 3905;

        @IdRes
        public static final int idRes3510 = 3510;

        @IdRes
        public static final int idRes3281 = 3281;

        @IdRes
        public static final int idRes4404 = 4404;

        @IdRes
        public static final int idRes3891 = 3891;

        @IdRes
        public static final int idRes4166 = 4166;

        @IdRes
        public static final int idRes4574 = 4574;

        @IdRes
        public static final int idRes4861 = 4861;

        @IdRes
        public static final int idRes3592 = 3592;

        @IdRes
        public static final int idRes3959 = 3959;

        @IdRes
        public static final int idRes3260 = 3260;

        @IdRes
        public static final int idRes5020 = 5020;

        @IdRes
        public static final int idRes4564 = 4564;

        @IdRes
        public static final int idRes4984 = 4984;

        @IdRes
        public static final int idRes4282 = 4282;

        @IdRes
        public static final int idRes4551 = 4551;

        @IdRes
        public static final int idRes4090 = 4090;

        @IdRes
        public static final int idRes3380 = 3380;

        @IdRes
        public static final int idRes4392 = 4392;

        @IdRes
        public static final int idRes3809 = 3809;

        @IdRes
        public static final int idRes4875 = 4875;

        @IdRes
        public static final int idRes4434 = 4434;

        @IdRes
        public static final int idRes4689 = 4689;

        @IdRes
        public static final int idRes4270 = 4270;

        @IdRes
        public static final int idRes3402 = 3402;

        @IdRes
        public static final int idRes4087 = 4087;

        @IdRes
        public static final int idRes3986 = 3986;

        @IdRes
        public static final int idRes3832 = 3832;

        @IdRes
        public static final int idRes4046 = 4046;

        @IdRes
        public static final int idRes4850 = 4850;

        @IdRes
        public static final int idRes3954 = 3954;

        @IdRes
        public static final int idRes4363 = 4363;

        @IdRes
        public static final int idRes4911 = 4911;

        @IdRes
        public static final int idRes4821 = 4821;

        @IdRes
        public static final int idRes4440 = 4440;

        @IdRes
        public static final int idRes4519 = 4519;

        @IdRes
        public static final int idRes4943 = 4943;

        @IdRes
        public static final int idRes4967 = 4967;

        @IdRes
        public static final int idRes4816 = 4816;

        @IdRes
        public static final int idRes4231 = 4231;

        @IdRes
        public static final int idRes4373 = 4373;

        @IdRes
        public static final int idRes3255 = 3255;

        @IdRes
        public static final int idRes3169 = 3169;

        @IdRes
        public static final int idRes4495 = 4495;

        @IdRes
        public static final int idRes5051 = 5051;

        @IdRes
        public static final int idRes3405 = 3405;

        @IdRes
        public static final int idRes4014 = 4014;

        @IdRes
        public static final int idRes4515 = 4515;

        @IdRes
        public static final int idRes3525 = 3525;

        @IdRes
        public static final int idRes3467 = 3467;

        @IdRes
        public static final int idRes4637 = 4637;

        @IdRes
        public static final int idRes4256 = 4256;

        @IdRes
        public static final int idRes4276 = 4276;

        @IdRes
        public static final int idRes3226 = 3226;

        @IdRes
        public static final int idRes3273 = 3273;

        @IdRes
        public static final int idRes4810 = 4810;

        @IdRes
        public static final int idRes4949 = 4949;

        @IdRes
        public static final int idRes4137 = 4137;

        @IdRes
        public static final int idRes4471 = 4471;

        @IdRes
        public static final int idRes3675 = 3675;

        @IdRes
        public static final int idRes4175 = 4175;

        @IdRes
        public static final int idRes3237 = 3237;

        @IdRes
        public static final int idRes4997 = 4997;

        @IdRes
        public static final int idRes4462 = 4462;

        @IdRes
        public static final int idRes4630 = 4630;

        @IdRes
        public static final int idRes3893 = 3893;

        @IdRes
        public static final int idRes3515 = 3515;

        @IdRes
        public static final int idRes4805 = 4805;

        @IdRes
        public static final int idRes3685 = 3685;

        @IdRes
        public static final int idRes4258 = 4258;

        @IdRes
        public static final int idRes4872 = 4872;

        @IdRes
        public static final int idRes4988 = 4988;

        @IdRes
        public static final int idRes3429 = 3429;

        @IdRes
        public static final int idRes3661 = 3661;

        @IdRes
        public static final int idRes3524 = 3524;

        @IdRes
        public static final int idRes3530 = 3530;

        @IdRes
        public static final int idRes3779 = 3779;

        @IdRes
        public static final int idRes5001 = 5001;

        @IdRes
        public static final int idRes3984 = 3984;

        @IdRes
        public static final int idRes4275 = 4275;

        @IdRes
        public static final int idRes4112 = 4112;

        @IdRes
        public static final int idRes4347 = 4347;

        @IdRes
        public static final int idRes4578 = 4578;

        @IdRes
        public static final int idRes4268 = 4268;

        @IdRes
        public static final int idRes4413 = 4413;

        @IdRes
        public static final int idRes4174 = 4174;

        @IdRes
        public static final int idRes3730 = 3730;

        @IdRes
        public static final int idRes3297 = 3297;

        @IdRes
        public static final int idRes4020 = 4020;

        @IdRes
        public static final int idRes4298 = 4298;

        @IdRes
        public static final int idRes4654 = 4654;

        @IdRes
        public static final int idRes4022 = 4022;

        @IdRes
        public static final int idRes3839 = 3839;

        @IdRes
        public static final int idRes3706 = 3706;

        @IdRes
        public static final int idRes3316 = 3316;

        @IdRes
        public static final int idRes4833 = 4833;

        @IdRes
        public static final int idRes4428 = 4428;

        @IdRes
        public static final int idRes4327 = 4327;

        @IdRes
        public static final int idRes4557 = 4557;

        @IdRes
        public static final int idRes3978 = 3978;

        @IdRes
        public static final int idRes4158 = 4158;

        @IdRes
        public static final int idRes4150 = 4150;

        @IdRes
        public static final int idRes4546 = 4546;

        @IdRes
        public static final int idRes3964 = 3964;

        @IdRes
        public static final int idRes3449 = 3449;

        @IdRes
        public static final int idRes3886 = 3886;

        @IdRes
        public static final int idRes3384 = 3384;

        @IdRes
        public static final int idRes4062 = 4062;

        @IdRes
        public static final int idRes3482 = 3482;

        @IdRes
        public static final int idRes3609 = 3609;

        @IdRes
        public static final int idRes4117 = 4117;

        @IdRes
        public static final int idRes3752 = 3752;

        @IdRes
        public static final int idRes4505 = 4505;

        @IdRes
        public static final int idRes4940 = 4940;

        @IdRes
        public static final int idRes4971 = 4971;

        @IdRes
        public static final int idRes3373 = 3373;

        /**
         * This is the smallest value in ViewIds, and idRes5090 is the largest, so every ID lies
         * between 3163 and 5090. All are positive, which keeps them apart from View.NO_ID, which is
         * -1.
         */
        @IdRes
        public static final int idRes3163 = 3163;

        @IdRes
        public static final int idRes3230 = 3230;

        @IdRes
        public static final int idRes4996 = 4996;

        @IdRes
        public static final int idRes3853 = 3853;

        @IdRes
        public static final int idRes3396 = 3396;

        @IdRes
        public static final int idRes4613 = 4613;

        @IdRes
        public static final int idRes3501 = 3501;

        @IdRes
        public static final int idRes3526 = 3526;

        @IdRes
        public static final int idRes3455 = 3455;

        @IdRes
        public static final int idRes4274 = 4274;

        @IdRes
        public static final int idRes3897 = 3897;

        @IdRes
        public static final int idRes4710 = 4710;

        @IdRes
        public static final int idRes4478 = 4478;

        @IdRes
        public static final int idRes3323 = 3323;

        @IdRes
        public static final int idRes5023 = 5023;

        @IdRes
        public static final int idRes4746 = 4746;

        @IdRes
        public static final int idRes4645 = 4645;

        @IdRes
        public static final int idRes3211 = 3211;

        @IdRes
        public static final int idRes4303 = 4303;

        @IdRes
        public static final int idRes4809 = 4809;

        @IdRes
        public static final int idRes4426 = 4426;

        @IdRes
        public static final int idRes4252 = 4252;

        @IdRes
        public static final int idRes4840 = 4840;

        @IdRes
        public static final int idRes3587 = 3587;

        @IdRes
        public static final int idRes4146 = 4146;

        @IdRes
        public static final int idRes4553 = 4553;

        @IdRes
        public static final int idRes5085 = 5085;

        @IdRes
        public static final int idRes4085 = 4085;

        @IdRes
        public static final int idRes3656 = 3656;

        @IdRes
        public static final int idRes4499 = 4499;

        @IdRes
        public static final int idRes4565 = 4565;

        @IdRes
        public static final int idRes4294 = 4294;

        @IdRes
        public static final int idRes3895 = 3895;

        @IdRes
        public static final int idRes3416 = 3416;

        @IdRes
        public static final int idRes4843 = 4843;

        @IdRes
        public static final int idRes3797 = 3797;

        @IdRes
        public static final int idRes4663 = 4663;

        @IdRes
        public static final int idRes5037 = 5037;

        @IdRes
        public static final int idRes3559 = 3559;

        @IdRes
        public static final int idRes3989 = 3989;

        @IdRes
        public static final int idRes3517 = 3517;

        @IdRes
        public static final int idRes3974 = 3974;

        @IdRes
        public static final int idRes4026 = 4026;

        @IdRes
        public static final int idRes4088 = 4088;

        @IdRes
        public static final int idRes4227 = 4227;

        @IdRes
        public static final int idRes3289 = 3289;

        @IdRes
        public static final int idRes4447 = 4447;

        @IdRes
        public static final int idRes4002 = 4002;

        @IdRes
        public static final int idRes4742 = 4742;

        @IdRes
        public static final int idRes3767 = 3767;

        @IdRes
        public static final int idRes3185 = 3185;

        @IdRes
        public static final int idRes4539 = 4539;

        @IdRes
        public static final int idRes5012 = 5012;

        @IdRes
        public static final int idRes4143 = 4143;

        @IdRes
        public static final int idRes4814 = 4814;

        @IdRes
        public static final int idRes3293 = 3293;

        @IdRes
        public static final int idRes5079 = 5079;

        @IdRes
        public static final int idRes4789 = 4789;

        @IdRes
        public static final int idRes4132 = 4132;

        @IdRes
        public static final int idRes3352 = 3352;

        @IdRes
        public static final int idRes4683 = 4683;

        @IdRes
        public static final int idRes4042 = 4042;

        @IdRes
        public static final int idRes3603 = 3603;

        @IdRes
        public static final int idRes4190 = 4190;

        @IdRes
        public static final int idRes4765 = 4765;

        @IdRes
        public static final int idRes4732 = 4732;

        @IdRes
        public static final int idRes4077 = 4077;

        @IdRes
        public static final int idRes4740 = 4740;

        @IdRes
        public static final int idRes3827 = 3827;

        @IdRes
        public static final int idRes3539 = 3539;

        @IdRes
        public static final int idRes5043 = 5043;

        @IdRes
        public static final int idRes3796 = 3796;

        @IdRes
        public static final int idRes5000 = 5000;

        @IdRes
        public static final int idRes3940 = 3940;

        @IdRes
        public static final int idRes3445 = 3445;

        @IdRes
        public static final int idRes4554 = 4554;

        @IdRes
        public static final int idRes3591 = 3591;

        @IdRes
        public static final int idRes4169 = 4169;

        @IdRes
        public static final int idRes3737 = 3737;

        @IdRes
        public static final int idRes4864 = 4864;

        @IdRes
        public static final int idRes4029 = 4029;

        @IdRes
        public static final int idRes4687 = 4687;

        @IdRes
        public static final int idRes4186 = 4186;

        /**
         * Largest value in ViewIds; a new ID above 5090 widens the range noted at idRes3163.
         */
        @IdRes
        public static final int idRes5090 = 5090;

        @IdRes
        public static final int idRes3882 = 3882;

        @IdRes
        public static final int idRes3738 = 3738;

        @IdRes
        public static final int idRes4131 = 4131;

        @IdRes
        public static final int idRes4854 = 4854;

        @IdRes
        public static final int idRes3788 = 3788;

        @IdRes
        public static final int idRes4510 = 4510;

        @IdRes
        public static final int idRes4747 = 4747;

        @IdRes
        public static final int idRes4488 = 4488;

        @IdRes
        public static final int idRes4470 = 4470;

        @IdRes
        public static final int idRes3214 = 3214;

        @IdRes
        public static final int idRes4912 = 4912;

        @IdRes
        public static final int idRes3705 = 3705;

        @IdRes
        public static final int idRes3637 = 3637;

        @IdRes
        public static final int idRes4019 = 4019;

        @IdRes
        public static final int idRes4755 = 4755;

        @IdRes
        public static final int idRes4992 = 4992;

        @IdRes
        public static final int idRes4187 = 4187;

        @IdRes
        public static final int idRes4837 = 4837;

        @IdRes
        public static final int idRes3208 = 3208;

        @IdRes
        public static final int idRes3962 = 3962;

        @IdRes
        public static final int idRes4593 = 4593;

        @IdRes
        public static final int idRes3829 = 3829;

        @IdRes
        public static final int idRes3935 = 3935;

        @IdRes
        public static final int idRes4000 = 4000;

        @IdRes
        public static final int idRes4980 = 4980;

        @IdRes
        public static final int idRes4260 = 4260;

        @IdRes
        public static final int idRes4857 = 4857;

        @IdRes
        public static final int idRes3892 = 3892;

        @IdRes
        public static final int idRes3944 = 3944;

        @IdRes
        public static final int idRes3878 = 3878;

        @IdRes
        public static final int idRes3981 = 3981;

        @IdRes
        public static final int idRes4486 = 4486;

        @IdRes
        public static final int idRes4036 = 4036;

        @IdRes
        public static final int idRes4538 = 4538;

        @IdRes
        public static final int idRes3344 = 3344;

        @IdRes
        public static final int idRes3329 = 3329;

        @IdRes
        public static final int idRes3372 = 3372;

        @IdRes
        public static final int idRes3557 = 3557;

        @IdRes
        public static final int idRes3588 = 3588;

        @IdRes
        public static final int idRes3290 = 3290;

        @IdRes
        public static final int idRes3409 = 3409;

        @IdRes
        public static final int idRes4701 = 4701;

        @IdRes
        public static final int idRes4927 = 4927;

        @IdRes
        public static final int idRes4264 = 4264;

        @IdRes
        public static final int idRes4728 = 4728;

        @IdRes
        public static final int idRes4179 = 4179;

        @IdRes
        public static final int idRes3676 = 3676;

        @IdRes
        public static final int idRes3513 = 3513;

        @IdRes
        public static final int idRes4569 = 4569;

        @IdRes
        public static final int idRes4531 = 4531;

        @IdRes
        public static final int idRes4340 = 4340;

        @IdRes
        public static final int idRes3820 = 3820;

        @IdRes
        public static final int idRes3227 = 3227;

        @IdRes
        public static final int idRes3484 = 3484;

        @IdRes
        public static final int idRes3341 = 3341;

        @IdRes
        public static final int idRes4934 = 4934;

        @IdRes
        public static final int idRes4796 = 4796;

        @IdRes
        public static final int idRes4249 = 4249;

        @IdRes
        public static final int idRes3448 = 3448;

        @IdRes
        public static final int idRes4477 = 4477;

        @IdRes
        public static final int idRes4915 = 4915;

        @IdRes
        public static final int idRes3543 = 3543;

        @IdRes
        public static final int idRes3818 = 3818;

        @IdRes
        public static final int idRes3311 = 3311;

        @IdRes
        public static final int idRes3961 = 3961;

        @IdRes
        public static final int idRes4894 = 4894;

        @IdRes
        public static final int idRes3306 = 3306;

        @IdRes
        public static final int idRes3642 = 3642;

        @IdRes
        public static final int idRes4709 = 4709;

        @IdRes
        public static final int idRes4682 = 4682;

        @IdRes
        public static final int idRes4183 = 4183;

        @IdRes
        public static final int idRes4337 = 4337;

        @IdRes
        public static final int idRes4928 = 4928;

        @IdRes
        public static final int idRes3254 = 3254;

        @IdRes
        public static final int idRes3275 = 3275;

        @IdRes
        public static final int idRes4108 = 4108;

        @IdRes
        public static final int idRes3873 = 3873;

        @IdRes
        public static final int idRes3808 = 3808;

        @IdRes
        public static final int idRes3651 = 3651;

        @IdRes
        public static final int idRes4999 = 4999;

        @IdRes
        public static final int idRes4527 = 4527;

        @IdRes
        public static final int idRes4537 = 4537;

        @IdRes
        public static final int idRes4485 = 4485;

        @IdRes
        public static final int idRes4159 = 4159;

        @IdRes
        public static final int idRes3619 = 3619;

        @IdRes
        public static final int idRes5050 = 5050;

        @IdRes
        public static final int idRes4706 = 4706;

        @IdRes
        public static final int idRes4698 = 4698;

        @IdRes
        public static final int idRes3459 = 3459;

        @IdRes
        public static final int idRes3896 = 3896;

        @IdRes
        public static final int idRes4759 = 4759;

        @IdRes
        public static final int idRes4001 = 4001;

        @IdRes
        public static final int idRes3528 = 3528;

        @IdRes
        public static final int idRes4491 = 4491;

        @IdRes
        public static final int idRes4970 = 4970;

        @IdRes
        public static final int idRes3222 = 3222;

        @IdRes
        public static final int idRes4786 = 4786;

        @IdRes
        public static final int idRes4111 = 4111;

        @IdRes
        public static final int idRes4329 = 4329;

        @IdRes
        public static final int idRes4156 = 4156;

        @IdRes
        public static final int idRes3209 = 3209;

        @IdRes
        public static final int idRes4729 = 4729;

        @IdRes
        public static final int idRes3694 = 3694;

        @IdRes
        public static final int idRes5015 = 5015;

        @IdRes
        public static final int idRes4591 = 4591;

        @IdRes
        public static final int idRes4877 = 4877;

        @IdRes
        public static final int idRes4737 = 4737;

        /**
         * Holds the view identifiers as plain int literals, and each field's name ends in the same
         * digits as its value. Nothing generates or checks these numbers. A view matches one of them
         * only if its id has been set to exactly that int, because findViewById and similar lookups
         * compare ints and never names. If two views in one hierarchy share a number, a lookup from
         * their common parent returns whichever one the search reaches first. A number added here must
         * therefore not repeat one already in the list. Every value listed is positive, so none equals
         * View.NO_ID, which is -1. The declaration order is not sorted and carries no meaning, because
         * callers reach each field by name.
         */
        @IdRes
        public static final int viewId3691 = 3691;
        @IdRes
        public static final int viewId4172 = 4172;
        @IdRes
        public static final int viewId4021 = 4021;
        @IdRes
        public static final int viewId3291 = 3291;
        @IdRes
        public static final int viewId4818 = 4818;
        @IdRes
        public static final int viewId4534 = 4534;
        @IdRes
        public static final int viewId4490 = 4490;
        @IdRes
        public static final int viewId3512 = 3512;
        @IdRes
        public static final int viewId3758 = 3758;
        @IdRes
        public static final int viewId4849 = 4849;
        @IdRes
        public static final int viewId5073 = 5073;
        @IdRes
        public static final int viewId4290 = 4290;
        @IdRes
        public static final int viewId4600 = 4600;
        @IdRes
        public static final int viewId3698 = 3698;
        @IdRes
        public static final int viewId4401 = 4401;
        @IdRes
        public static final int viewId3269 = 3269;
        @IdRes
        public static final int viewId4804 = 4804;
        @IdRes
        public static final int viewId3451 = 3451;
        @IdRes
        public static final int viewId4213 = 4213;
        @IdRes
        public static final int viewId4359 = 4359;
        @IdRes
        public static final int viewId4332 = 4332;
        @IdRes
        public static final int viewId3766 = 3766;
        @IdRes
        public static final int viewId4094 = 4094;
        @IdRes
        public static final int viewId3241 = 3241;
        @IdRes
        public static final int viewId4743 = 4743;
        @IdRes
        public static final int viewId3994 = 3994;
        @IdRes
        public static final int viewId4316 = 4316;
        @IdRes
        public static final int viewId3773 = 3773;
        @IdRes
        public static final int viewId3551 = 3551;
        @IdRes
        public static final int viewId3371 = 3371;
        @IdRes
        public static final int viewId3724 = 3724;
        @IdRes
        public static final int viewId3942 = 3942;
        @IdRes
        public static final int viewId4215 = 4215;
        @IdRes
        public static final int viewId4497 = 4497;
        @IdRes
        public static final int viewId4382 = 4382;
        @IdRes
        public static final int viewId4123 = 4123;
        @IdRes
        public static final int viewId3617 = 3617;
        @IdRes
        public static final int viewId3957 = 3957;
        @IdRes
        public static final int viewId3595 = 3595;
        @IdRes
        public static final int viewId3904 = 3904;
        @IdRes
        public static final int viewId3562 = 3562;
        @IdRes
        public static final int viewId4217 = 4217;
        @IdRes
        public static final int viewId3494 = 3494;
        @IdRes
        public static final int viewId3536 = 3536;
        @IdRes
        public static final int viewId3277 = 3277;
        @IdRes
        public static final int viewId4308 = 4308;
        @IdRes
        public static final int viewId3684 = 3684;
        @IdRes
        public static final int viewId4189 = 4189;
        @IdRes
        public static final int viewId4802 = 4802;
        @IdRes
        public static final int viewId4868 = 4868;
        @IdRes
        public static final int viewId4297 = 4297;
        @IdRes
        public static final int viewId4605 = 4605;
        @IdRes
        public static final int viewId3187 = 3187;
        @IdRes
        public static final int viewId4479 = 4479;
        @IdRes
        public static final int viewId5031 = 5031;
        @IdRes
        public static final int viewId4092 = 4092;
        @IdRes
        public static final int viewId5052 = 5052;
        @IdRes
        public static final int viewId4603 = 4603;
        @IdRes
        public static final int viewId3231 = 3231;
        @IdRes
        public static final int viewId4874 = 4874;
        @IdRes
        public static final int viewId4552 = 4552;
        @IdRes
        public static final int viewId4791 = 4791;
        @IdRes
        public static final int viewId3975 = 3975;
        @IdRes
        public static final int viewId4321 = 4321;
        @IdRes
        public static final int viewId3828 = 3828;
        @IdRes
        public static final int viewId3774 = 3774;
        @IdRes
        public static final int viewId3852 = 3852;
        @IdRes
        public static final int viewId4844 = 4844;
        @IdRes
        public static final int viewId3232 = 3232;
        @IdRes
        public static final int viewId3690 = 3690;
        @IdRes
        public static final int viewId3894 = 3894;
        @IdRes
        public static final int viewId4658 = 4658;
        @IdRes
        public static final int viewId4779 = 4779;
        @IdRes
        public static final int viewId4842 = 4842;
        @IdRes
        public static final int viewId3296 = 3296;
        @IdRes
        public static final int viewId3532 = 3532;
        @IdRes
        public static final int viewId4254 = 4254;
        @IdRes
        public static final int viewId4823 = 4823;
        @IdRes
        public static final int viewId3976 = 3976;
        @IdRes
        public static final int viewId3485 = 3485;
        @IdRes
        public static final int viewId3162 = 3162;
        @IdRes
        public static final int viewId3639 = 3639;
        @IdRes
        public static final int viewId3683 = 3683;
        @IdRes
        public static final int viewId4202 = 4202;
        @IdRes
        public static final int viewId3941 = 3941;
        @IdRes
        public static final int viewId4969 = 4969;
        @IdRes
        public static final int viewId4418 = 4418;
        @IdRes
        public static final int viewId4576 = 4576;
        @IdRes
        public static final int viewId4703 = 4703;
        @IdRes
        public static final int viewId3958 = 3958;
        @IdRes
        public static final int viewId3643 = 3643;
        @IdRes
        public static final int viewId4292 = 4292;
        @IdRes
        public static final int viewId3197 = 3197;
        @IdRes
        public static final int viewId3430 = 3430;
        @IdRes
        public static final int viewId3817 = 3817;
        @IdRes
        public static final int viewId3926 = 3926;
        @IdRes
        public static final int viewId4990 = 4990;
        @IdRes
        public static final int viewId3395 = 3395;
        @IdRes
        public static final int viewId4859 = 4859;
        @IdRes
        public static final int viewId4720 = 4720;
        @IdRes
        public static final int viewId4399 = 4399;
        @IdRes
        public static final int viewId4685 = 4685;
        @IdRes
        public static final int viewId4884 = 4884;
        @IdRes
        public static final int viewId3907 = 3907;
        @IdRes
        public static final int viewId3842 = 3842;
        @IdRes
        public static final int viewId4378 = 4378;
        @IdRes
        public static final int viewId3921 = 3921;
        @IdRes
        public static final int viewId4436 = 4436;
        @IdRes
        public static final int viewId4781 = 4781;
        @IdRes
        public static final int viewId5066 = 5066;
        @IdRes
        public static final int viewId3552 = 3552;
        @IdRes
        public static final int viewId4558 = 4558;
        @IdRes
        public static final int viewId3224 = 3224;
        @IdRes
        public static final int viewId5087 = 5087;
        @IdRes
        public static final int viewId3309 = 3309;
        @IdRes
        public static final int viewId4893 = 4893;
        @IdRes
        public static final int viewId3182 = 3182;
        @IdRes
        public static final int viewId5060 = 5060;
        @IdRes
        public static final int viewId3417 = 3417;
        @IdRes
        public static final int viewId3992 = 3992;
        @IdRes
        public static final int viewId4961 = 4961;
        @IdRes
        public static final int viewId4812 = 4812;
        @IdRes
        public static final int viewId4566 = 4566;
        @IdRes
        public static final int viewId3331 = 3331;
        @IdRes
        public static final int viewId3171 = 3171;
        @IdRes
        public static final int viewId3477 = 3477;
        @IdRes
        public static final int viewId4229 = 4229;
        @IdRes
        public static final int viewId4848 = 4848;
        @IdRes
        public static final int viewId4776 = 4776;
        @IdRes
        public static final int viewId3561 = 3561;
        @IdRes
        public static final int viewId4726 = 4726;
        @IdRes
        public static final int viewId3624 = 3624;
        @IdRes
        public static final int viewId4153 = 4153;
        @IdRes
        public static final int viewId3431 = 3431;
        @IdRes
        public static final int viewId4487 = 4487;
        @IdRes
        public static final int viewId3282 = 3282;
        @IdRes
        public static final int viewId3351 = 3351;
        @IdRes
        public static final int viewId4993 = 4993;
        @IdRes
        public static final int viewId3228 = 3228;
        @IdRes
        public static final int viewId3799 = 3799;
        @IdRes
        public static final int viewId4334 = 4334;
        @IdRes
        public static final int viewId4096 = 4096;
        @IdRes
        public static final int viewId4003 = 4003;
        @IdRes
        public static final int viewId3847 = 3847;
        @IdRes
        public static final int viewId3249 = 3249;
        @IdRes
        public static final int viewId3851 = 3851;
        @IdRes
        public static final int viewId4803 = 4803;
        @IdRes
        public static final int viewId3727 = 3727;
        @IdRes
        public static final int viewId3439 = 3439;
        @IdRes
        public static final int viewId4656 = 4656;
        @IdRes
        public static final int viewId3554 = 3554;
        @IdRes
        public static final int viewId3193 = 3193;
        @IdRes
        public static final int viewId3180 = 3180;
        @IdRes
        public static final int viewId3195 = 3195;
        @IdRes
        public static final int viewId4968 = 4968;
        @IdRes
        public static final int viewId4366 = 4366;
        @IdRes
        public static final int viewId4509 = 4509;
        @IdRes
        public static final int viewId3167 = 3167;
        @IdRes
        public static final int viewId4693 = 4693;
        @IdRes
        public static final int viewId5009 = 5009;
        @IdRes
        public static final int viewId3400 = 3400;
        @IdRes
        public static final int viewId3996 = 3996;
        @IdRes
        public static final int viewId3589 = 3589;
        @IdRes
        public static final int viewId4261 = 4261;
        @IdRes
        public static final int viewId3927 = 3927;
        @IdRes
        public static final int viewId3628 = 3628;
        @IdRes
        public static final int viewId4560 = 4560;
        @IdRes
        public static final int viewId3800 = 3800;
        @IdRes
        public static final int viewId4556 = 4556;
        @IdRes
        public static final int viewId3330 = 3330;
        @IdRes
        public static final int viewId3951 = 3951;
        @IdRes
        public static final int viewId4705 = 4705;
        @IdRes
        public static final int viewId3537 = 3537;
        @IdRes
        public static final int viewId3199 = 3199;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId3533 = 3533;
        @IdRes
        public static final int viewId3251 = 3251;
        @IdRes
        public static final int viewId3781 = 3781;
        @IdRes
        public static final int viewId4736 = 4736;
        @IdRes
        public static final int viewId4800 = 4800;
        @IdRes
        public static final int viewId4946 = 4946;
        @IdRes
        public static final int viewId4181 = 4181;
        @IdRes
        public static final int viewId3745 = 3745;
        @IdRes
        public static final int viewId3210 = 3210;
        @IdRes
        public static final int viewId3391 = 3391;
        @IdRes
        public static final int viewId4676 = 4676;
        @IdRes
        public static final int viewId5032 = 5032;
        @IdRes
        public static final int viewId3240 = 3240;
        @IdRes
        public static final int viewId4016 = 4016;
        @IdRes
        public static final int viewId3491 = 3491;
        @IdRes
        public static final int viewId3420 = 3420;
        @IdRes
        public static final int viewId4959 = 4959;
        @IdRes
        public static final int viewId4437 = 4437;
        @IdRes
        public static final int viewId4063 = 4063;
        @IdRes
        public static final int viewId4766 = 4766;
        @IdRes
        public static final int viewId4405 = 4405;
        @IdRes
        public static final int viewId3219 = 3219;
        @IdRes
        public static final int viewId4489 = 4489;
        @IdRes
        public static final int viewId4838 = 4838;
        @IdRes
        public static final int viewId3432 = 3432;
        @IdRes
        public static final int viewId3750 = 3750;
        @IdRes
        public static final int viewId4711 = 4711;
        @IdRes
        public static final int viewId4068 = 4068;
        @IdRes
        public static final int viewId4834 = 4834;
        @IdRes
        public static final int viewId4071 = 4071;
        @IdRes
        public static final int viewId3581 = 3581;
        @IdRes
        public static final int viewId3883 = 3883;
        @IdRes
        public static final int viewId4514 = 4514;
        @IdRes
        public static final int viewId4431 = 4431;
        @IdRes
        public static final int viewId4660 = 4660;
        @IdRes
        public static final int viewId3932 = 3932;
        @IdRes
        public static final int viewId4716 = 4716;
        @IdRes
        public static final int viewId3377 = 3377;
        @IdRes
        public static final int viewId4942 = 4942;
        @IdRes
        public static final int viewId4427 = 4427;
        @IdRes
        public static final int viewId4318 = 4318;
        @IdRes
        public static final int viewId4394 = 4394;
        @IdRes
        public static final int viewId3787 = 3787;
        @IdRes
        public static final int viewId4751 = 4751;
        @IdRes
        public static final int viewId3550 = 3550;
        @IdRes
        public static final int viewId3308 = 3308;
        @IdRes
        public static final int viewId3164 = 3164;
        @IdRes
        public static final int viewId3844 = 3844;
        @IdRes
        public static final int viewId4219 = 4219;
        @IdRes
        public static final int viewId4151 = 4151;
        @IdRes
        public static final int viewId3268 = 3268;
        @IdRes
        public static final int viewId5014 = 5014;
        @IdRes
        public static final int viewId4324 = 4324;
        @IdRes
        public static final int viewId5049 = 5049;
        @IdRes
        public static final int viewId4549 = 4549;
        @IdRes
        public static final int viewId5058 = 5058;
        @IdRes
        public static final int viewId3652 = 3652;
        @IdRes
        public static final int viewId4568 = 4568;
        @IdRes
        public static final int viewId4193 = 4193;
        @IdRes
        public static final int viewId4500 = 4500;
        @IdRes
        public static final int viewId4611 = 4611;
        @IdRes
        public static final int viewId4845 = 4845;
        @IdRes
        public static final int viewId3760 = 3760;
        @IdRes
        public static final int viewId4060 = 4060;
        @IdRes
        public static final int viewId5039 = 5039;
        @IdRes
        public static final int viewId3346 = 3346;
        @IdRes
        public static final int viewId3564 = 3564;
        @IdRes
        public static final int viewId3579 = 3579;
        @IdRes
        public static final int viewId4271 = 4271;
        @IdRes
        public static final int viewId4024 = 4024;
        @IdRes
        public static final int viewId4790 = 4790;
        @IdRes
        public static final int viewId4341 = 4341;
        @IdRes
        public static final int viewId3443 = 3443;
        @IdRes
        public static final int viewId4873 = 4873;
        @IdRes
        public static final int viewId3358 = 3358;
        @IdRes
        public static final int viewId3810 = 3810;
        @IdRes
        public static final int viewId3321 = 3321;
        @IdRes
        public static final int viewId5040 = 5040;
        @IdRes
        public static final int viewId3723 = 3723;
        @IdRes
        public static final int viewId4544 = 4544;
        @IdRes
        public static final int viewId4839 = 4839;
        @IdRes
        public static final int viewId3338 = 3338;
        @IdRes
        public static final int viewId3865 = 3865;
        @IdRes
        public static final int viewId4441 = 4441;
        @IdRes
        public static final int viewId4195 = 4195;
        @IdRes
        public static final int viewId4225 = 4225;
        @IdRes
        public static final int viewId3769 = 3769;
        @IdRes
        public static final int viewId4808 = 4808;
        @IdRes
        public static final int viewId4041 = 4041;
        @IdRes
        public static final int viewId4931 = 4931;
        @IdRes
        public static final int viewId3688 = 3688;
        @IdRes
        public static final int viewId4768 = 4768;
        @IdRes
        public static final int viewId4762 = 4762;
        @IdRes
        public static final int viewId4753 = 4753;
        @IdRes
        public static final int viewId4672 = 4672;
        @IdRes
        public static final int viewId4610 = 4610;
        @IdRes
        public static final int viewId3621 = 3621;
        @IdRes
        public static final int viewId4234 = 4234;
        @IdRes
        public static final int viewId3460 = 3460;
        @IdRes
        public static final int viewId4724 = 4724;
        @IdRes
        public static final int viewId4722 = 4722;
        @IdRes
        public static final int viewId4027 = 4027;
        @IdRes
        public static final int viewId3361 = 3361;
        @IdRes
        public static final int viewId3283 = 3283;
        @IdRes
        public static final int viewId4651 = 4651;
        @IdRes
        public static final int viewId4886 = 4886;
        @IdRes
        public static final int viewId3233 = 3233;
        @IdRes
        public static final int viewId3666 = 3666;
        @IdRes
        public static final int viewId4587 = 4587;
        @IdRes
        public static final int viewId3261 = 3261;
        @IdRes
        public static final int viewId4371 = 4371;
        @IdRes
        public static final int viewId4752 = 4752;
        @IdRes
        public static final int viewId3558 = 3558;
        @IdRes
        public static final int viewId4542 = 4542;
        @IdRes
        public static final int viewId4045 = 4045;
        @IdRes
        public static final int viewId4125 = 4125;
        @IdRes
        public static final int viewId4120 = 4120;
        @IdRes
        public static final int viewId4459 = 4459;
        @IdRes
        public static final int viewId4079 = 4079;
        @IdRes
        public static final int viewId3347 = 3347;
        @IdRes
        public static final int viewId4725 = 4725;
        @IdRes
        public static final int viewId3387 = 3387;
        @IdRes
        public static final int viewId4617 = 4617;
        @IdRes
        public static final int viewId4346 = 4346;
        @IdRes
        public static final int viewId5038 = 5038;
        @IdRes
        public static final int viewId4530 = 4530;
        @IdRes
        public static final int viewId4653 = 4653;
        @IdRes
        public static final int viewId3889 = 3889;
        @IdRes
        public static final int viewId4778 = 4778;
        @IdRes
        public static final int viewId4550 = 4550;
        @IdRes
        public static final int viewId3466 = 3466;
        @IdRes
        public static final int viewId4299 = 4299;
        @IdRes
        public static final int viewId3248 = 3248;
        @IdRes
        public static final int viewId4615 = 4615;
        @IdRes
        public static final int viewId4508 = 4508;
        @IdRes
        public static final int viewId4028 = 4028;
        @IdRes
        public static final int viewId3359 = 3359;
        @IdRes
        public static final int viewId3860 = 3860;
        @IdRes
        public static final int viewId4879 = 4879;
        @IdRes
        public static final int viewId4466 = 4466;
        @IdRes
        public static final int viewId4922 = 4922;
        @IdRes
        public static final int viewId4176 = 4176;
        @IdRes
        public static final int viewId3757 = 3757;
        @IdRes
        public static final int viewId3798 = 3798;
        @IdRes
        public static final int viewId4097 = 4097;
        @IdRes
        public static final int viewId4452 = 4452;
        @IdRes
        public static final int viewId4145 = 4145;
        @IdRes
        public static final int viewId5067 = 5067;
        @IdRes
        public static final int viewId4344 = 4344;
        @IdRes
        public static final int viewId4397 = 4397;
        @IdRes
        public static final int viewId3707 = 3707;
        @IdRes
        public static final int viewId3655 = 3655;
        @IdRes
        public static final int viewId3556 = 3556;
        @IdRes
        public static final int viewId4432 = 4432;
        @IdRes
        public static final int viewId3721 = 3721;
        @IdRes
        public static final int viewId4836 = 4836;
        @IdRes
        public static final int viewId3213 = 3213;
        @IdRes
        public static final int viewId4901 = 4901;
        @IdRes
        public static final int viewId3746 = 3746;
        @IdRes
        public static final int viewId4770 = 4770;
        @IdRes
        public static final int viewId3929 = 3929;
        @IdRes
        public static final int viewId5082 = 5082;
        @IdRes
        public static final int viewId3259 = 3259;
        @IdRes
        public static final int viewId3266 = 3266;
        @IdRes
        public static final int viewId3834 = 3834;
        @IdRes
        public static final int viewId4947 = 4947;
        @IdRes
        public static final int viewId4240 = 4240;
        @IdRes
        public static final int viewId4939 = 4939;
        @IdRes
        public static final int viewId3711 = 3711;
        @IdRes
        public static final int viewId4522 = 4522;
        @IdRes
        public static final int viewId4956 = 4956;
        @IdRes
        public static final int viewId3636 = 3636;
        @IdRes
        public static final int viewId4694 = 4694;
        @IdRes
        public static final int viewId3158 = 3158;
        @IdRes
        public static final int viewId4288 = 4288;
        @IdRes
        public static final int viewId4713 = 4713;
        @IdRes
        public static final int viewId3327 = 3327;
        @IdRes
        public static final int viewId4748 = 4748;
        @IdRes
        public static final int viewId4835 = 4835;
        @IdRes
        public static final int viewId4106 = 4106;
        @IdRes
        public static final int viewId4414 = 4414;
        @IdRes
        public static final int viewId4044 = 4044;
        @IdRes
        public static final int viewId3176 = 3176;
        @IdRes
        public static final int viewId4774 = 4774;
        @IdRes
        public static final int viewId4577 = 4577;
        @IdRes
        public static final int viewId4121 = 4121;
        @IdRes
        public static final int viewId4930 = 4930;
        @IdRes
        public static final int viewId3953 = 3953;
        @IdRes
        public static final int viewId4852 = 4852;
        @IdRes
        public static final int viewId3428 = 3428;
        @IdRes
        public static final int viewId4750 = 4750;
        @IdRes
        public static final int viewId4622 = 4622;
        @IdRes
        public static final int viewId4030 = 4030;
        @IdRes
        public static final int viewId5065 = 5065;
        @IdRes
        public static final int viewId3695 = 3695;
        @IdRes
        public static final int viewId4561 = 4561;
        @IdRes
        public static final int viewId3576 = 3576;
        @IdRes
        public static final int viewId3304 = 3304;
        @IdRes
        public static final int viewId4262 = 4262;
        @IdRes
        public static final int viewId3887 = 3887;
        @IdRes
        public static final int viewId4104 = 4104;
        @IdRes
        public static final int viewId4799 = 4799;
        @IdRes
        public static final int viewId4547 = 4547;
        @IdRes
        public static final int viewId4472 = 4472;
        @IdRes
        public static final int viewId3186 = 3186;
        @IdRes
        public static final int viewId4965 = 4965;
        @IdRes
        public static final int viewId3743 = 3743;
        @IdRes
        public static final int viewId3286 = 3286;
        @IdRes
        public static final int viewId5070 = 5070;
        @IdRes
        public static final int viewId3598 = 3598;
        @IdRes
        public static final int viewId4661 = 4661;
        @IdRes
        public static final int viewId4136 = 4136;
        @IdRes
        public static final int viewId4688 = 4688;
        @IdRes
        public static final int viewId4417 = 4417;
        @IdRes
        public static final int viewId4797 = 4797;
        @IdRes
        public static final int viewId3523 = 3523;
        @IdRes
        public static final int viewId3216 = 3216;
        @IdRes
        public static final int viewId3246 = 3246;
        @IdRes
        public static final int viewId3414 = 3414;
        @IdRes
        public static final int viewId3670 = 3670;
        @IdRes
        public static final int viewId4953 = 4953;
        @IdRes
        public static final int viewId4419 = 4419;
        @IdRes
        public static final int viewId4038 = 4038;
        @IdRes
        public static final int viewId4208 = 4208;
        @IdRes
        public static final int viewId3322 = 3322;
        @IdRes
        public static final int viewId3863 = 3863;
        @IdRes
        public static final int viewId3217 = 3217;
        @IdRes
        public static final int viewId3305 = 3305;
        @IdRes
        public static final int viewId4629 = 4629;
        @IdRes
        public static final int viewId3968 = 3968;
        @IdRes
        public static final int viewId3191 = 3191;
        @IdRes
        public static final int viewId4157 = 4157;
        @IdRes
        public static final int viewId5078 = 5078;
        @IdRes
        public static final int viewId3200 = 3200;
        @IdRes
        public static final int viewId3640 = 3640;
        @IdRes
        public static final int viewId4831 = 4831;
        @IdRes
        public static final int viewId4708 = 4708;
        @IdRes
        public static final int viewId3801 = 3801;
        @IdRes
        public static final int viewId4675 = 4675;
        /**
         * New identifiers can be added at any point in this class. Keep the name's digits equal to
         * the assigned number, as every other entry does, so that a number seen in a log or
         * debugger can be traced back to its field.
         */
        @IdRes
        public static final int viewId4590 = 4590;

        /**
         * View IDs.
         */
        /**
         * Every name in this class ends in the decimal form of its hexadecimal value. For example,
         * 0x1328 is 4864 + 40 = 4904, so the constant is viewId4904. Keep a name and its value in
         * step when either one changes.
         */
        @IdRes
        public static final int viewId4904 = 0x1328;

        /**
         * Another check of the naming rule: 0xd6b is 3328 + 107 = 3435, which matches the suffix.
         */
        @IdRes
        public static final int viewId3435 = 0xd6b;

        @IdRes
        public static final int viewId5059 = 0x13c3;

        @IdRes
        public static final int viewId4635 = 0x121b;

        @IdRes
        public static final int viewId3442 = 0xd72;

        @IdRes
        public static final int viewId3496 = 0xda8;

        @IdRes
        public static final int viewId5057 = 0x13c1;

        @IdRes
        public static final int viewId4641 = 0x1221;

        @IdRes
        public static final int viewId3408 = 0xd50;

        @IdRes
        public static final int viewId4677 = 0x1245;

        @IdRes
        public static final int viewId4081 = 0xff1;

        @IdRes
        public static final int viewId4865 = 0x1301;

        @IdRes
        public static final int viewId4518 = 0x11a6;

        @IdRes
        public static final int viewId4455 = 0x1167;

        @IdRes
        public static final int viewId4504 = 0x1198;

        @IdRes
        public static final int viewId3584 = 0xe00;

        @IdRes
        public static final int viewId4304 = 0x10d0;

        @IdRes
        public static final int viewId4608 = 0x1200;

        @IdRes
        public static final int viewId4788 = 0x12b4;

        @IdRes
        public static final int viewId4652 = 0x122c;

        @IdRes
        public static final int viewId3899 = 0xf3b;

        @IdRes
        public static final int viewId3411 = 0xd53;

        @IdRes
        public static final int viewId4598 = 0x11f6;

        @IdRes
        public static final int viewId3418 = 0xd5a;

        @IdRes
        public static final int viewId4037 = 0xfc5;

        @IdRes
        public static final int viewId4667 = 0x123b;

        @IdRes
        public static final int viewId4616 = 0x1208;

        @IdRes
        public static final int viewId4061 = 0xfdd;

        @IdRes
        public static final int viewId4141 = 0x102d;

        @IdRes
        public static final int viewId4449 = 0x1161;

        @IdRes
        public static final int viewId3489 = 0xda1;

        @IdRes
        public static final int viewId3913 = 0xf49;

        @IdRes
        public static final int viewId4328 = 0x10e8;

        @IdRes
        public static final int viewId4783 = 0x12af;

        @IdRes
        public static final int viewId3739 = 0xe9b;

        @IdRes
        public static final int viewId4588 = 0x11ec;

        @IdRes
        public static final int viewId4210 = 0x1072;

        @IdRes
        public static final int viewId3838 = 0xefe;

        @IdRes
        public static final int viewId3665 = 0xe51;

        @IdRes
        public static final int viewId3653 = 0xe45;

        @IdRes
        public static final int viewId3648 = 0xe40;

        @IdRes
        public static final int viewId3888 = 0xf30;

        @IdRes
        public static final int viewId3348 = 0xd14;

        @IdRes
        public static final int viewId3399 = 0xd47;

        @IdRes
        public static final int viewId3475 = 0xd93;

        @IdRes
        public static final int viewId3947 = 0xf6b;

        @IdRes
        public static final int viewId3973 = 0xf85;

        @IdRes
        public static final int viewId3597 = 0xe0d;

        @IdRes
        public static final int viewId3630 = 0xe2e;

        @IdRes
        public static final int viewId3390 = 0xd3e;

        @IdRes
        public static final int viewId3814 = 0xee6;

        @IdRes
        public static final int viewId3444 = 0xd74;

        @IdRes
        public static final int viewId3756 = 0xeac;

        @IdRes
        public static final int viewId3715 = 0xe83;

        @IdRes
        public static final int viewId3807 = 0xedf;

        @IdRes
        public static final int viewId3407 = 0xd4f;

        @IdRes
        public static final int viewId3641 = 0xe39;

        @IdRes
        public static final int viewId3412 = 0xd54;

        @IdRes
        public static final int viewId5029 = 0x13a5;

        @IdRes
        public static final int viewId4372 = 0x1114;

        @IdRes
        public static final int viewId3765 = 0xeb5;

        @IdRes
        public static final int viewId4078 = 0xfee;

        @IdRes
        public static final int viewId4257 = 0x10a1;

        @IdRes
        public static final int viewId4640 = 0x1220;

        @IdRes
        public static final int viewId3667 = 0xe53;

        @IdRes
        public static final int viewId3572 = 0xdf4;

        @IdRes
        public static final int viewId4345 = 0x10f9;

        @IdRes
        public static final int viewId4524 = 0x11ac;

        @IdRes
        public static final int viewId4601 = 0x11f9;

        @IdRes
        public static final int viewId3924 = 0xf54;

        @IdRes
        public static final int viewId3324 = 0xcfc;

        @IdRes
        public static final int viewId4221 = 0x107d;

        @IdRes
        public static final int viewId4412 = 0x113c;

        @IdRes
        public static final int viewId4995 = 0x1383;

        @IdRes
        public static final int viewId4025 = 0xfb9;

        @IdRes
        public static final int viewId5046 = 0x13b6;

        @IdRes
        public static final int viewId4356 = 0x1104;

        @IdRes
        public static final int viewId4127 = 0x101f;

        @IdRes
        public static final int viewId5017 = 0x1399;

        @IdRes
        public static final int viewId4033 = 0xfc1;

        @IdRes
        public static final int viewId4916 = 0x1334;

        @IdRes
        public static final int viewId3566 = 0xdee;

        @IdRes
        public static final int viewId5036 = 0x13ac;

        @IdRes
        public static final int viewId4963 = 0x1363;

        @IdRes
        public static final int viewId4244 = 0x1094;

        @IdRes
        public static final int viewId3461 = 0xd85;

        @IdRes
        public static final int viewId4411 = 0x113b;

        @IdRes
        public static final int viewId4402 = 0x1132;

        @IdRes
        public static final int viewId4198 = 0x1066;

        @IdRes
        public static final int viewId4863 = 0x12ff;

        @IdRes
        public static final int viewId4563 = 0x11d3;

        @IdRes
        public static final int viewId4230 = 0x1086;

        @IdRes
        public static final int viewId3426 = 0xd62;

        @IdRes
        public static final int viewId3307 = 0xceb;

        @IdRes
        public static final int viewId5007 = 0x138f;

        @IdRes
        public static final int viewId4646 = 0x1226;

        @IdRes
        public static final int viewId4312 = 0x10d8;

        @IdRes
        public static final int viewId3930 = 0xf5a;

        @IdRes
        public static final int viewId4148 = 0x1034;

        @IdRes
        public static final int viewId3689 = 0xe69;

        @IdRes
        public static final int viewId4320 = 0x10e0;

        @IdRes
        public static final int viewId3908 = 0xf44;

        @IdRes
        public static final int viewId3590 = 0xe06;

        @IdRes
        public static final int viewId3880 = 0xf28;

        @IdRes
        public static final int viewId4410 = 0x113a;

        @IdRes
        public static final int viewId3902 = 0xf3e;

        @IdRes
        public static final int viewId3540 = 0xdd4;

        @IdRes
        public static final int viewId4326 = 0x10e6;

        @IdRes
        public static final int viewId4832 = 0x12e0;

        @IdRes
        public static final int viewId3662 = 0xe4e;

        @IdRes
        public static final int viewId3866 = 0xf1a;

        @IdRes
        public static final int viewId3778 = 0xec2;

        @IdRes
        public static final int viewId4080 = 0xff0;

        @IdRes
        public static final int viewId4919 = 0x1337;

        @IdRes
        public static final int viewId3479 = 0xd97;

        @IdRes
        public static final int viewId4829 = 0x12dd;

        @IdRes
        public static final int viewId3912 = 0xf48;

        @IdRes
        public static final int viewId3841 = 0xf01;

        @IdRes
        public static final int viewId3906 = 0xf42;

        @IdRes
        public static final int viewId3607 = 0xe17;

        @IdRes
        public static final int viewId4860 = 0x12fc;

        @IdRes
        public static final int viewId4032 = 0xfc0;

        @IdRes
        public static final int viewId3845 = 0xf05;

        @IdRes
        public static final int viewId3508 = 0xdb4;

        @IdRes
        public static final int viewId4144 = 0x1030;

        @IdRes
        public static final int viewId3861 = 0xf15;

        @IdRes
        public static final int viewId4226 = 0x1082;

        @IdRes
        public static final int viewId4315 = 0x10db;

        @IdRes
        public static final int viewId4528 = 0x11b0;

        @IdRes
        public static final int viewId3320 = 0xcf8;

        @IdRes
        public static final int viewId3687 = 0xe67;

        /**
         * This is the largest view ID, at 0x13e3 = 4864 + 227 = 5091.
         */
        @IdRes
        public static final int viewId5091 = 0x13e3;

        @IdRes
        public static final int viewId4757 = 0x1295;

        @IdRes
        public static final int viewId3284 = 0xcd4;

        @IdRes
        public static final int viewId4380 = 0x111c;

        @IdRes
        public static final int viewId4983 = 0x1377;

        @IdRes
        public static final int viewId4730 = 0x127a;

        @IdRes
        public static final int viewId4621 = 0x120d;

        @IdRes
        public static final int viewId3990 = 0xf96;

        @IdRes
        public static final int viewId4109 = 0x100d;

        @IdRes
        public static final int viewId3538 = 0xdd2;

        @IdRes
        public static final int viewId4454 = 0x1166;

        @IdRes
        public static final int viewId5003 = 0x138b;

        @IdRes
        public static final int viewId4006 = 0xfa6;

        @IdRes
        public static final int viewId3770 = 0xeba;

        @IdRes
        public static final int viewId5069 = 0x13cd;

        @IdRes
        public static final int viewId4435 = 0x1153;

        @IdRes
        public static final int viewId4362 = 0x110a;

        @IdRes
        public static final int viewId4201 = 0x1069;

        @IdRes
        public static final int viewId3937 = 0xf61;

        @IdRes
        public static final int viewId3972 = 0xf84;

        @IdRes
        public static final int viewId4128 = 0x1020;

        @IdRes
        public static final int viewId4039 = 0xfc7;

        @IdRes
        public static final int viewId4443 = 0x115b;

        @IdRes
        public static final int viewId4211 = 0x1073;

        @IdRes
        public static final int viewId4267 = 0x10ab;

        @IdRes
        public static final int viewId3836 = 0xefc;

        @IdRes
        public static final int viewId4618 = 0x120a;

        @IdRes
        public static final int viewId5019 = 0x139b;

        @IdRes
        public static final int viewId4749 = 0x128d;

        @IdRes
        public static final int viewId4573 = 0x11dd;

        @IdRes
        public static final int viewId3340 = 0xd0c;

        @IdRes
        public static final int viewId3761 = 0xeb1;

        @IdRes
        public static final int viewId3803 = 0xedb;

        @IdRes
        public static final int viewId5028 = 0x13a4;

        @IdRes
        public static final int viewId4882 = 0x1312;

        @IdRes
        public static final int viewId5068 = 0x13cc;

        @IdRes
        public static final int viewId4913 = 0x1331;

        @IdRes
        public static final int viewId4407 = 0x1137;

        @IdRes
        public static final int viewId4932 = 0x1344;

        @IdRes
        public static final int viewId4862 = 0x12fe;

        @IdRes
        public static final int viewId3884 = 0xf2c;

        @IdRes
        public static final int viewId4170 = 0x104a;

        @IdRes
        public static final int viewId4634 = 0x121a;

        @IdRes
        public static final int viewId4817 = 0x12d1;

        @IdRes
        public static final int viewId4885 = 0x1315;

        @IdRes
        public static final int viewId3471 = 0xd8f;

        @IdRes
        public static final int viewId4473 = 0x1179;

        @IdRes
        public static final int viewId4416 = 0x1140;

        @IdRes
        public static final int viewId3657 = 0xe49;

        @IdRes
        public static final int viewId4798 = 0x12be;

        @IdRes
        public static final int viewId3463 = 0xd87;

        @IdRes
        public static final int viewId3364 = 0xd24;

        @IdRes
        public static final int viewId3541 = 0xdd5;

        @IdRes
        public static final int viewId3201 = 0xc81;

        @IdRes
        public static final int viewId4383 = 0x111f;

        @IdRes
        public static final int viewId4889 = 0x1319;

        @IdRes
        public static final int viewId3593 = 0xe09;

        @IdRes
        public static final int viewId3963 = 0xf7b;

        @IdRes
        public static final int viewId4664 = 0x1238;

        @IdRes
        public static final int viewId4719 = 0x126f;

        @IdRes
        public static final int viewId4196 = 0x1064;

        @IdRes
        public static final int viewId3837 = 0xefd;

        @IdRes
        public static final int viewId5005 = 0x138d;

        @IdRes
        public static final int viewId3548 = 0xddc;

        @IdRes
        public static final int viewId4139 = 0x102b;

        @IdRes
        public static final int viewId4098 = 0x1002;

        @IdRes
        public static final int viewId4053 = 0xfd5;

        @IdRes
        public static final int viewId4626 = 0x1212;

        @IdRes
        public static final int viewId4140 = 0x102c;

        /**
         * This is the smallest view ID here, at 0xc57 = 3159. All view IDs fall between 3159 and
         * 5091 inclusive.
         */
        @IdRes
        public static final int viewId3159 = 0xc57;

        @IdRes
        public static final int viewId4291 = 0x10c3;

        @IdRes
        public static final int viewId3546 = 0xdda;

        @IdRes
        public static final int viewId4101 = 0x1005;

        @IdRes
        public static final int viewId4266 = 0x10aa;

        @IdRes
        public static final int viewId4589 = 0x11ed;

        @IdRes
        public static final int viewId3318 = 0xcf6;

        @IdRes
        public static final int viewId3369 = 0xd29;

        @IdRes
        public static final int viewId4695 = 0x1257;

        @IdRes
        public static final int viewId3393 = 0xd41;

        @IdRes
        public static final int viewId3747 = 0xea3;

        @IdRes
        public static final int viewId3356 = 0xd1c;

        @IdRes
        public static final int viewId3759 = 0xeaf;

        @IdRes
        public static final int viewId4191 = 0x105f;

        @IdRes
        public static final int viewId4727 = 0x1277;

        @IdRes
        public static final int viewId3659 = 0xe4b;

        @IdRes
        public static final int viewId4453 = 0x1165;

        @IdRes
        public static final int viewId3764 = 0xeb4;

        @IdRes
        public static final int viewId4280 = 0x10b8;

        @IdRes
        public static final int viewId3763 = 0xeb3;

        @IdRes
        public static final int viewId4998 = 0x1386;

        @IdRes
        public static final int viewId3793 = 0xed1;

        @IdRes
        public static final int viewId4624 = 0x1210;

        @IdRes
        public static final int viewId4147 = 0x1033;

        @IdRes
        public static final int viewId3936 = 0xf60;

        @IdRes
        public static final int viewId3744 = 0xea0;

        @IdRes
        public static final int viewId4209 = 0x1071;

        @IdRes
        public static final int viewId3450 = 0xd7a;

        @IdRes
        public static final int viewId4113 = 0x1011;

        @IdRes
        public static final int viewId4571 = 0x11db;

        @IdRes
        public static final int viewId4966 = 0x1366;

        @IdRes
        public static final int viewId4586 = 0x11ea;

        @IdRes
        public static final int viewId4358 = 0x1106;

        @IdRes
        public static final int viewId4474 = 0x117a;

        @IdRes
        public static final int viewId5064 = 0x13c8;

        @IdRes
        public static final int viewId3725 = 0xe8d;

        @IdRes
        public static final int viewId3499 = 0xdab;

        @IdRes
        public static final int viewId3353 = 0xd19;

        @IdRes
        public static final int viewId3786 = 0xeca;

        @IdRes
        public static final int viewId3389 = 0xd3d;

        @IdRes
        public static final int viewId3440 = 0xd70;

        @IdRes
        public static final int viewId3527 = 0xdc7;

        @IdRes
        public static final int viewId4084 = 0xff4;

        @IdRes
        public static final int viewId4801 = 0x12c1;

        @IdRes
        public static final int viewId3710 = 0xe7e;

        @IdRes
        public static final int viewId3919 = 0xf4f;

        @IdRes
        public static final int viewId4811 = 0x12cb;

        @IdRes
        public static final int viewId4900 = 0x1324;

        @IdRes
        public static final int viewId3660 = 0xe4c;

        @IdRes
        public static final int viewId4300 = 0x10cc;

        @IdRes
        public static final int viewId3433 = 0xd69;

        @IdRes
        public static final int viewId3850 = 0xf0a;

        @IdRes
        public static final int viewId4099 = 0x1003;

        @IdRes
        public static final int viewId4773 = 0x12a5;

        @IdRes
        public static final int viewId4521 = 0x11a9;

        @IdRes
        public static final int viewId4107 = 0x100b;

        @IdRes
        public static final int viewId3734 = 0xe96;

        @IdRes
        public static final int viewId3849 = 0xf09;

        @IdRes
        public static final int viewId4390 = 0x1126;

        @IdRes
        public static final int viewId4360 = 0x1108;

        @IdRes
        public static final int viewId4164 = 0x1044;

        @IdRes
        public static final int viewId4439 = 0x1157;

        @IdRes
        public static final int viewId4222 = 0x107e;

        @IdRes
        public static final int viewId5045 = 0x13b5;

        @IdRes
        public static final int viewId3771 = 0xebb;

        @IdRes
        public static final int viewId3243 = 0xcab;

        @IdRes
        public static final int viewId4464 = 0x1170;

        @IdRes
        public static final int viewId4034 = 0xfc2;

        @IdRes
        public static final int viewId3529 = 0xdc9;

        @IdRes
        public static final int viewId4167 = 0x1047;

        @IdRes
        public static final int viewId4361 = 0x1109;

        @IdRes
        public static final int viewId3410 = 0xd52;

        @IdRes
        public static final int viewId4636 = 0x121c;

        @IdRes
        public static final int viewId3720 = 0xe88;

        @IdRes
        public static final int viewId3542 = 0xdd6;

        @IdRes
        public static final int viewId4977 = 0x1371;

        @IdRes
        public static final int viewId3693 = 0xe6d;

        @IdRes
        public static final int viewId4655 = 0x122f;

        @IdRes
        public static final int viewId4259 = 0x10a3;

        @IdRes
        public static final int viewId3686 = 0xe66;

        @IdRes
        public static final int viewId3795 = 0xed3;

        @IdRes
        public static final int viewId3385 = 0xd39;

        @IdRes
        public static final int viewId4086 = 0xff6;

        @IdRes
        public static final int viewId4442 = 0x115a;

        @IdRes
        public static final int viewId4594 = 0x11f2;

        @IdRes
        public static final int viewId3722 = 0xe8a;

        @IdRes
        public static final int viewId4960 = 0x1360;

        @IdRes
        public static final int viewId3582 = 0xdfe;

        @IdRes
        public static final int viewId3535 = 0xdcf;

        @IdRes
        public static final int viewId3672 = 0xe58;

        @IdRes
        public static final int viewId4353 = 0x1101;

        @IdRes
        public static final int viewId5075 = 0x13d3;

        @IdRes
        public static final int viewId4520 = 0x11a8;

        @IdRes
        public static final int viewId4129 = 0x1021;

        @IdRes
        public static final int viewId3806 = 0xede;

        @IdRes
        public static final int viewId4644 = 0x1224;

        @IdRes
        public static final int viewId4523 = 0x11ab;

        @IdRes
        public static final int viewId4481 = 0x1181;

        @IdRes
        public static final int viewId4585 = 0x11e9;

        @IdRes
        public static final int viewId4162 = 0x1042;

        @IdRes
        public static final int viewId4604 = 0x11fc;

        @IdRes
        public static final int viewId4319 = 0x10df;

        @IdRes
        public static final int viewId4018 = 0xfb2;

        @IdRes
        public static final int viewId4606 = 0x11fe;

        @IdRes
        public static final int viewId3987 = 0xf93;

        @IdRes
        public static final int viewId4206 = 0x106e;

        @IdRes
        public static final int viewId4989 = 0x137d;

        @IdRes
        public static final int viewId4273 = 0x10b1;

        @IdRes
        public static final int viewId3928 = 0xf58;

        @IdRes
        public static final int viewId4194 = 0x1062;

        @IdRes
        public static final int viewId3421 = 0xd5d;

        @IdRes
        public static final int viewId4482 = 0x1182;

        @IdRes
        public static final int viewId3229 = 0xc9d;

        @IdRes
        public static final int viewId4199 = 0x1067;

        @IdRes
        public static final int viewId4870 = 0x1306;

        @IdRes
        public static final int viewId3425 = 0xd61;

        @IdRes
        public static final int viewId4296 = 0x10c8;

        @IdRes
        public static final int viewId3170 = 0xc62;

        @IdRes
        public static final int viewId4493 = 0x118d;

        @IdRes
        public static final int viewId4089 = 0xff9;

        @IdRes
        public static final int viewId3717 = 0xe85;

        @IdRes
        public static final int viewId3336 = 0xd08;

        @IdRes
        public static final int viewId5089 = 0x13e1;

        @IdRes
        public static final int viewId3826 = 0xef2;

        @IdRes
        public static final int viewId4083 = 0xff3;

        @IdRes
        public static final int viewId3846 = 0xf06;

        @IdRes
        public static final int viewId3567 = 0xdef;

        @IdRes
        public static final int viewId4612 = 0x1204;

        @IdRes
        public static final int viewId4040 = 0xfc8;

        @IdRes
        public static final int viewId5076 = 0x13d4;

        @IdRes
        public static final int viewId4429 = 0x114d;

        @IdRes
        public static final int viewId4659 = 0x1233;

        @IdRes
        public static final int viewId4501 = 0x1195;

        @IdRes
        public static final int viewId3741 = 0xe9d;

        @IdRes
        public static final int viewId4952 = 0x1358;

        @IdRes
        public static final int viewId4921 = 0x1339;

        @IdRes
        public static final int viewId3465 = 0xd89;

        @IdRes
        public static final int viewId3500 = 0xdac;

        @IdRes
        public static final int viewId3900 = 0xf3c;

        @IdRes
        public static final int viewId4669 = 0x123d;

        @IdRes
        public static final int viewId3204 = 0xc84;

        @IdRes
        public static final int viewId4031 = 0xfbf;

        @IdRes
        public static final int viewId3502 = 0xdae;

        @IdRes
        public static final int viewId5033 = 0x13a9;

        @IdRes
        public static final int viewId4178 = 0x1052;

        @IdRes
        public static final int viewId4792 = 0x12b8;

        @IdRes
        public static final int viewId3754 = 0xeaa;

        @IdRes
        public static final int viewId4317 = 0x10dd;

        @IdRes
        public static final int viewId4469 = 0x1175;

        @IdRes
        public static final int viewId3650 = 0xe42;

        @IdRes
        public static final int viewId4446 = 0x115e;

        @IdRes
        public static final int viewId3299 = 0xce3;

        @IdRes
        public static final int viewId3870 = 0xf1e;

        @IdRes
        public static final int viewId4376 = 0x1118;

        @IdRes
        public static final int viewId4331 = 0x10eb;

        @IdRes
        public static final int viewId4627 = 0x1213;

        @IdRes
        public static final int viewId3876 = 0xf24;

        @IdRes
        public static final int viewId4403 = 0x1133;

        @IdRes
        public static final int viewId4665 = 0x1239;

        @IdRes
        public static final int viewId4782 = 0x12ae;

        @IdRes
        public static final int viewId5083 = 0x13db;

        @IdRes
        public static final int viewId3995 = 0xf9b;

        @IdRes
        public static final int viewId4512 = 0x11a0;

        @IdRes
        public static final int viewId4058 = 0xfda;

        @IdRes
        public static final int viewId3221 = 0xc95;

        @IdRes
        public static final int viewId3381 = 0xd35;

        @IdRes
        public static final int viewId3830 = 0xef6;

        @IdRes
        public static final int viewId3313 = 0xcf1;

        @IdRes
        public static final int viewId4005 = 0xfa5;

        @IdRes
        public static final int viewId3768 = 0xeb8;

        @IdRes
        public static final int viewId5084 = 0x13dc;

        @IdRes
        public static final int viewId4165 = 0x1045;

        @IdRes
        public static final int viewId5080 = 0x13d8;

        @IdRes
        public static final int viewId3578 = 0xdfa;

        @IdRes
        public static final int viewId3483 = 0xd9b;

        @IdRes
        public static final int viewId3220 = 0xc94;

        @IdRes
        public static final int viewId4548 = 0x11c4;

        @IdRes
        public static final int viewId4918 = 0x1336;

        @IdRes
        public static final int viewId3819 = 0xeeb;

        @IdRes
        public static final int viewId3173 = 0xc65;

        @IdRes
        public static final int viewId3205 = 0xc85;

        @IdRes
        public static final int viewId3446 = 0xd76;

        @IdRes
        public static final int viewId4925 = 0x133d;

        @IdRes
        public static final int viewId3971 = 0xf83;

        @IdRes
        public static final int viewId3335 = 0xd07;

        @IdRes
        public static final int viewId4269 = 0x10ad;

        @IdRes
        public static final int viewId4950 = 0x1356;

        @IdRes
        public static final int viewId5077 = 0x13d5;

        @IdRes
        public static final int viewId3207 = 0xc87;

        @IdRes
        public static final int viewId5011 = 0x1393;

        @IdRes
        public static final int viewId3833 = 0xef9;

        @IdRes
        public static final int viewId3749 = 0xea5;

        @IdRes
        public static final int viewId3571 = 0xdf3;

        @IdRes
        public static final int viewId3898 = 0xf3a;

        @IdRes
        public static final int viewId3404 = 0xd4c;

        @IdRes
        public static final int viewId3279 = 0xccf;

        @IdRes
        public static final int viewId3700 = 0xe74;

        @IdRes
        public static final int viewId4696 = 0x1258;

        @IdRes
        public static final int viewId3337 = 0xd09;

        @IdRes
        public static final int viewId4631 = 0x1217;

        @IdRes
        public static final int viewId4168 = 0x1048;

        @IdRes
        public static final int viewId3245 = 0xcad;

        @IdRes
        public static final int viewId4979 = 0x1373;

        @IdRes
        public static final int viewId4323 = 0x10e3;

        @IdRes
        public static final int viewId3626 = 0xe2a;

        @IdRes
        public static final int viewId3943 = 0xf67;

        /**
         * All constants are static final ints with no code behind them. Reading one does nothing
         * but return its fixed value, and none of them depends on another.
         */
        @IdRes
        public static final int viewId4529 = 0x11b1;
    }

    /**
     * Drawable IDs.
     */
    public static final class Drawable2 {
        /**
         * Drawable IDs follow the same rule, a decimal suffix equal to the value. For example,
         * 0x9ae is 2304 + 174 = 2478.
         */
        @DrawableRes
        public static final int drawable2478 = 0x9ae;

        /**
         * The order of declarations has no effect on any value. Each constant stands alone, so
         * entries can be moved without changing behaviour.
         */
        @DrawableRes
        public static final int drawable2468 = 0x9a4;

        @DrawableRes
        public static final int drawable2696 = 0xa88;

        /**
         * This is the smallest drawable ID, at 0x88b = 2048 + 139 = 2187.
         */
        @DrawableRes
        public static final int drawable2187 = 0x88b;

        /**
         * This is the largest drawable ID, at 0xbeb = 2816 + 235 = 3051. It sits below the
         * smallest view ID, 3159, so no drawable value equals any view value.
         */
        @DrawableRes
        public static final int drawable3051 = 0xbeb;

        /**
         * Holds the drawable IDs as compile-time int constants. Callers reach them as
         * ResourceIds.Drawable2.drawableNNNN, and the class has no state or methods. Each field's name
         * ends in the same number as its value, so drawable2901 is 2901. Java forbids two fields with
         * the same name in one class, so with that naming every value here is also distinct. Keep both
         * the name and the value in step when adding an entry; a name whose suffix differs from its
         * value would break the pattern readers rely on.
         */
        @DrawableRes
        public static final int drawable2901 = 2901;
        /**
         * The entries follow no numeric order, and nothing in this class depends on their order.
         * New fields can go anywhere inside Drawable2 without changing any existing value.
         */
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable3075 = 3075;
        @DrawableRes
        public static final int drawable2398 = 2398;
        @DrawableRes
        public static final int drawable2369 = 2369;
        @DrawableRes
        public static final int drawable2020 = 2020;
        @DrawableRes
        public static final int drawable3081 = 3081;
        @DrawableRes
        public static final int drawable2391 = 2391;
        @DrawableRes
        public static final int drawable2058 = 2058;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable2320 = 2320;
        @DrawableRes
        public static final int drawable1951 = 1951;
        @DrawableRes
        public static final int drawable1946 = 1946;
        @DrawableRes
        public static final int drawable2424 = 2424;
        @DrawableRes
        public static final int drawable2562 = 2562;
        @DrawableRes
        public static final int drawable2243 = 2243;
        @DrawableRes
        public static final int drawable2351 = 2351;
        @DrawableRes
        public static final int drawable2386 = 2386;
        @DrawableRes
        public static final int drawable2400 = 2400;
        @DrawableRes
        public static final int drawable2283 = 2283;
        @DrawableRes
        public static final int drawable2449 = 2449;
        @DrawableRes
        public static final int drawable3033 = 3033;
        @DrawableRes
        public static final int drawable2399 = 2399;
        @DrawableRes
        public static final int drawable2062 = 2062;
        @DrawableRes
        public static final int drawable3100 = 3100;
        @DrawableRes
        public static final int drawable2335 = 2335;
        @DrawableRes
        public static final int drawable2746 = 2746;
        @DrawableRes
        public static final int drawable2916 = 2916;
        @DrawableRes
        public static final int drawable2346 = 2346;
        @DrawableRes
        public static final int drawable2080 = 2080;
        @DrawableRes
        public static final int drawable2264 = 2264;
        @DrawableRes
        public static final int drawable2148 = 2148;
        @DrawableRes
        public static final int drawable1978 = 1978;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable2064 = 2064;
        @DrawableRes
        public static final int drawable2459 = 2459;
        @DrawableRes
        public static final int drawable1976 = 1976;
        @DrawableRes
        public static final int drawable2912 = 2912;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable2465 = 2465;
        @DrawableRes
        public static final int drawable2036 = 2036;
        @DrawableRes
        public static final int drawable2959 = 2959;
        @DrawableRes
        public static final int drawable2519 = 2519;
        @DrawableRes
        public static final int drawable2768 = 2768;
        @DrawableRes
        public static final int drawable2073 = 2073;
        @DrawableRes
        public static final int drawable3125 = 3125;
        @DrawableRes
        public static final int drawable2665 = 2665;
        @DrawableRes
        public static final int drawable2088 = 2088;
        @DrawableRes
        public static final int drawable2440 = 2440;
        @DrawableRes
        public static final int drawable2281 = 2281;
        @DrawableRes
        public static final int drawable2736 = 2736;
        @DrawableRes
        public static final int drawable2563 = 2563;
        @DrawableRes
        public static final int drawable3069 = 3069;
        @DrawableRes
        public static final int drawable2601 = 2601;
        @DrawableRes
        public static final int drawable2539 = 2539;
        @DrawableRes
        public static final int drawable2273 = 2273;
        @DrawableRes
        public static final int drawable2617 = 2617;
        @DrawableRes
        public static final int drawable2853 = 2853;
        @DrawableRes
        public static final int drawable2790 = 2790;
        @DrawableRes
        public static final int drawable2100 = 2100;
        @DrawableRes
        public static final int drawable1984 = 1984;
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable2390 = 2390;
        @DrawableRes
        public static final int drawable2522 = 2522;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable2795 = 2795;
        @DrawableRes
        public static final int drawable1965 = 1965;
        @DrawableRes
        public static final int drawable3128 = 3128;
        @DrawableRes
        public static final int drawable2140 = 2140;
        @DrawableRes
        public static final int drawable2024 = 2024;
        @DrawableRes
        public static final int drawable2238 = 2238;
        @DrawableRes
        public static final int drawable2695 = 2695;
        @DrawableRes
        public static final int drawable3151 = 3151;
        @DrawableRes
        public static final int drawable2402 = 2402;
        @DrawableRes
        public static final int drawable2397 = 2397;
        @DrawableRes
        public static final int drawable2084 = 2084;
        @DrawableRes
        public static final int drawable2947 = 2947;
        @DrawableRes
        public static final int drawable2803 = 2803;
        @DrawableRes
        public static final int drawable2339 = 2339;
        @DrawableRes
        public static final int drawable2505 = 2505;
        @DrawableRes
        public static final int drawable2741 = 2741;
        @DrawableRes
        public static final int drawable2920 = 2920;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable2888 = 2888;
        @DrawableRes
        public static final int drawable2356 = 2356;
        @DrawableRes
        public static final int drawable2256 = 2256;
        @DrawableRes
        public static final int drawable2349 = 2349;
        @DrawableRes
        public static final int drawable2464 = 2464;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable2266 = 2266;
        @DrawableRes
        public static final int drawable2821 = 2821;
        @DrawableRes
        public static final int drawable2860 = 2860;
        @DrawableRes
        public static final int drawable2941 = 2941;
        @DrawableRes
        public static final int drawable2852 = 2852;
        @DrawableRes
        public static final int drawable2183 = 2183;
        @DrawableRes
        public static final int drawable2089 = 2089;
        @DrawableRes
        public static final int drawable2919 = 2919;
        @DrawableRes
        public static final int drawable2162 = 2162;
        @DrawableRes
        public static final int drawable2396 = 2396;
        @DrawableRes
        public static final int drawable3116 = 3116;
        @DrawableRes
        public static final int drawable2096 = 2096;
        @DrawableRes
        public static final int drawable2141 = 2141;
        @DrawableRes
        public static final int drawable3027 = 3027;
        @DrawableRes
        public static final int drawable3138 = 3138;
        @DrawableRes
        public static final int drawable3064 = 3064;
        @DrawableRes
        public static final int drawable2086 = 2086;
        @DrawableRes
        public static final int drawable2242 = 2242;
        @DrawableRes
        public static final int drawable2304 = 2304;
        @DrawableRes
        public static final int drawable3140 = 3140;
        @DrawableRes
        public static final int drawable2687 = 2687;
        @DrawableRes
        public static final int drawable2756 = 2756;
        @DrawableRes
        public static final int drawable2290 = 2290;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable2355 = 2355;
        @DrawableRes
        public static final int drawable2056 = 2056;
        @DrawableRes
        public static final int drawable2156 = 2156;
        @DrawableRes
        public static final int drawable2671 = 2671;
        @DrawableRes
        public static final int drawable2087 = 2087;
        @DrawableRes
        public static final int drawable2074 = 2074;
        @DrawableRes
        public static final int drawable2011 = 2011;
        @DrawableRes
        public static final int drawable2180 = 2180;
        @DrawableRes
        public static final int drawable3129 = 3129;
        @DrawableRes
        public static final int drawable2297 = 2297;
        @DrawableRes
        public static final int drawable2038 = 2038;
        @DrawableRes
        public static final int drawable2071 = 2071;
        @DrawableRes
        public static final int drawable2174 = 2174;
        @DrawableRes
        public static final int drawable2279 = 2279;
        @DrawableRes
        public static final int drawable2239 = 2239;
        @DrawableRes
        public static final int drawable2168 = 2168;
        @DrawableRes
        public static final int drawable2406 = 2406;
        @DrawableRes
        public static final int drawable2165 = 2165;
        @DrawableRes
        public static final int drawable2033 = 2033;
        @DrawableRes
        public static final int drawable2640 = 2640;
        @DrawableRes
        public static final int drawable2146 = 2146;
        @DrawableRes
        public static final int drawable2753 = 2753;
        @DrawableRes
        public static final int drawable1969 = 1969;
        @DrawableRes
        public static final int drawable2609 = 2609;
        @DrawableRes
        public static final int drawable2801 = 2801;
        @DrawableRes
        public static final int drawable2597 = 2597;
        @DrawableRes
        public static final int drawable2060 = 2060;
        @DrawableRes
        public static final int drawable3006 = 3006;
        @DrawableRes
        public static final int drawable2435 = 2435;
        @DrawableRes
        public static final int drawable2308 = 2308;
        @DrawableRes
        public static final int drawable2001 = 2001;
        @DrawableRes
        public static final int drawable3135 = 3135;
        @DrawableRes
        public static final int drawable2793 = 2793;
        @DrawableRes
        public static final int drawable3037 = 3037;
        @DrawableRes
        public static final int drawable2120 = 2120;
        @DrawableRes
        public static final int drawable2101 = 2101;
        @DrawableRes
        public static final int drawable2454 = 2454;
        @DrawableRes
        public static final int drawable1967 = 1967;
        @DrawableRes
        public static final int drawable2057 = 2057;
        @DrawableRes
        public static final int drawable2548 = 2548;
        @DrawableRes
        public static final int drawable2658 = 2658;
        @DrawableRes
        public static final int drawable2978 = 2978;
        @DrawableRes
        public static final int drawable2626 = 2626;
        @DrawableRes
        public static final int drawable2240 = 2240;
        @DrawableRes
        public static final int drawable2028 = 2028;
        @DrawableRes
        public static final int drawable2418 = 2418;
        @DrawableRes
        public static final int drawable2986 = 2986;
        @DrawableRes
        public static final int drawable1988 = 1988;
        @DrawableRes
        public static final int drawable2797 = 2797;
        @DrawableRes
        public static final int drawable3134 = 3134;
        @DrawableRes
        public static final int drawable2704 = 2704;
        @DrawableRes
        public static final int drawable2591 = 2591;
        @DrawableRes
        public static final int drawable2518 = 2518;
        @DrawableRes
        public static final int drawable1960 = 1960;
        @DrawableRes
        public static final int drawable3154 = 3154;
        @DrawableRes
        public static final int drawable2924 = 2924;
        @DrawableRes
        public static final int drawable2153 = 2153;
        @DrawableRes
        public static final int drawable2946 = 2946;
        @DrawableRes
        public static final int drawable1954 = 1954;
        @DrawableRes
        public static final int drawable1992 = 1992;
        @DrawableRes
        public static final int drawable2131 = 2131;
        @DrawableRes
        public static final int drawable2380 = 2380;
        @DrawableRes
        public static final int drawable3092 = 3092;
        @DrawableRes
        public static final int drawable2209 = 2209;
        @DrawableRes
        public static final int drawable2333 = 2333;
        @DrawableRes
        public static final int drawable2387 = 2387;
        @DrawableRes
        public static final int drawable2742 = 2742;
        @DrawableRes
        public static final int drawable2466 = 2466;
        @DrawableRes
        public static final int drawable2161 = 2161;
        @DrawableRes
        public static final int drawable2502 = 2502;
        @DrawableRes
        public static final int drawable2417 = 2417;
        @DrawableRes
        public static final int drawable2719 = 2719;
        @DrawableRes
        public static final int drawable2411 = 2411;
        @DrawableRes
        public static final int drawable2769 = 2769;
        @DrawableRes
        public static final int drawable2022 = 2022;
        @DrawableRes
        public static final int drawable2700 = 2700;
        @DrawableRes
        public static final int drawable2796 = 2796;
        @DrawableRes
        public static final int drawable2098 = 2098;
        @DrawableRes
        public static final int drawable2255 = 2255;
        @DrawableRes
        public static final int drawable2050 = 2050;
        @DrawableRes
        public static final int drawable3025 = 3025;
        @DrawableRes
        public static final int drawable2881 = 2881;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable2078 = 2078;
        @DrawableRes
        public static final int drawable2118 = 2118;
        @DrawableRes
        public static final int drawable2706 = 2706;
        @DrawableRes
        public static final int drawable2009 = 2009;
        @DrawableRes
        public static final int drawable1975 = 1975;
        @DrawableRes
        public static final int drawable2331 = 2331;
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable2799 = 2799;
        @DrawableRes
        public static final int drawable2330 = 2330;
        @DrawableRes
        public static final int drawable2771 = 2771;
        @DrawableRes
        public static final int drawable3093 = 3093;
        @DrawableRes
        public static final int drawable2935 = 2935;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable2433 = 2433;
        @DrawableRes
        public static final int drawable2260 = 2260;
        @DrawableRes
        public static final int drawable2541 = 2541;
        @DrawableRes
        public static final int drawable2039 = 2039;
        @DrawableRes
        public static final int drawable2621 = 2621;
        @DrawableRes
        public static final int drawable2051 = 2051;
        @DrawableRes
        public static final int drawable2223 = 2223;
        @DrawableRes
        public static final int drawable2783 = 2783;
        @DrawableRes
        public static final int drawable2837 = 2837;
        @DrawableRes
        public static final int drawable2558 = 2558;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2444 = 2444;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable2653 = 2653;
        @DrawableRes
        public static final int drawable2858 = 2858;
        @DrawableRes
        public static final int drawable2891 = 2891;
        @DrawableRes
        public static final int drawable2049 = 2049;
        @DrawableRes
        public static final int drawable2413 = 2413;
        @DrawableRes
        public static final int drawable2489 = 2489;
        @DrawableRes
        public static final int drawable2149 = 2149;
        @DrawableRes
        public static final int drawable3039 = 3039;
        @DrawableRes
        public static final int drawable2244 = 2244;
        @DrawableRes
        public static final int drawable2717 = 2717;
        @DrawableRes
        public static final int drawable2114 = 2114;
        @DrawableRes
        public static final int drawable2921 = 2921;
        @DrawableRes
        public static final int drawable2495 = 2495;
        @DrawableRes
        public static final int drawable2430 = 2430;
        @DrawableRes
        public static final int drawable2284 = 2284;
        @DrawableRes
        public static final int drawable3124 = 3124;
        @DrawableRes
        public static final int drawable2970 = 2970;
        @DrawableRes
        public static final int drawable2537 = 2537;
        @DrawableRes
        public static final int drawable2731 = 2731;
        @DrawableRes
        public static final int drawable2833 = 2833;
        @DrawableRes
        public static final int drawable2300 = 2300;
        @DrawableRes
        public static final int drawable2409 = 2409;
        @DrawableRes
        public static final int drawable2534 = 2534;
        @DrawableRes
        public static final int drawable2855 = 2855;
        @DrawableRes
        public static final int drawable3031 = 3031;
        @DrawableRes
        public static final int drawable3023 = 3023;
        @DrawableRes
        public static final int drawable2307 = 2307;
        @DrawableRes
        public static final int drawable2394 = 2394;
        @DrawableRes
        public static final int drawable2755 = 2755;
        @DrawableRes
        public static final int drawable2577 = 2577;
        @DrawableRes
        public static final int drawable2354 = 2354;
        @DrawableRes
        public static final int drawable2233 = 2233;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable2431 = 2431;
        @DrawableRes
        public static final int drawable2136 = 2136;
        @DrawableRes
        public static final int drawable2655 = 2655;
        @DrawableRes
        public static final int drawable2734 = 2734;
        @DrawableRes
        public static final int drawable2570 = 2570;
        @DrawableRes
        public static final int drawable2457 = 2457;
        @DrawableRes
        public static final int drawable2164 = 2164;
        @DrawableRes
        public static final int drawable3004 = 3004;
        @DrawableRes
        public static final int drawable2259 = 2259;
        @DrawableRes
        public static final int drawable2654 = 2654;
        @DrawableRes
        public static final int drawable2900 = 2900;
        @DrawableRes
        public static final int drawable2025 = 2025;
        @DrawableRes
        public static final int drawable2738 = 2738;
        @DrawableRes
        public static final int drawable2432 = 2432;
        @DrawableRes
        public static final int drawable2561 = 2561;
        @DrawableRes
        public static final int drawable3119 = 3119;
        @DrawableRes
        public static final int drawable3063 = 3063;
        @DrawableRes
        public static final int drawable2602 = 2602;
        @DrawableRes
        public static final int drawable2289 = 2289;
        @DrawableRes
        public static final int drawable2292 = 2292;
        @DrawableRes
        public static final int drawable2841 = 2841;
        @DrawableRes
        public static final int drawable3036 = 3036;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable2642 = 2642;
        @DrawableRes
        public static final int drawable2599 = 2599;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3137 = 3137;
        @DrawableRes
        public static final int drawable2905 = 2905;
        @DrawableRes
        public static final int drawable2143 = 2143;
        @DrawableRes
        public static final int drawable1947 = 1947;
        @DrawableRes
        public static final int drawable2861 = 2861;
        @DrawableRes
        public static final int drawable2404 = 2404;
        @DrawableRes
        public static final int drawable2590 = 2590;
        @DrawableRes
        public static final int drawable3002 = 3002;
        @DrawableRes
        public static final int drawable2388 = 2388;
        @DrawableRes
        public static final int drawable3108 = 3108;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable2514 = 2514;
        @DrawableRes
        public static final int drawable3014 = 3014;
        @DrawableRes
        public static final int drawable2103 = 2103;
        @DrawableRes
        public static final int drawable2220 = 2220;
        @DrawableRes
        public static final int drawable2258 = 2258;
        @DrawableRes
        public static final int drawable1982 = 1982;
        @DrawableRes
        public static final int drawable2128 = 2128;
        @DrawableRes
        public static final int drawable3099 = 3099;
        @DrawableRes
        public static final int drawable2991 = 2991;
        @DrawableRes
        public static final int drawable2262 = 2262;
        @DrawableRes
        public static final int drawable2650 = 2650;
        @DrawableRes
        public static final int drawable2517 = 2517;
        @DrawableRes
        public static final int drawable2224 = 2224;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable2661 = 2661;
        @DrawableRes
        public static final int drawable2467 = 2467;
        @DrawableRes
        public static final int drawable2499 = 2499;
        @DrawableRes
        public static final int drawable2152 = 2152;
        @DrawableRes
        public static final int drawable2512 = 2512;
        @DrawableRes
        public static final int drawable2483 = 2483;
        @DrawableRes
        public static final int drawable2697 = 2697;
        @DrawableRes
        public static final int drawable2774 = 2774;
        @DrawableRes
        public static final int drawable2213 = 2213;
        @DrawableRes
        public static final int drawable2112 = 2112;
        @DrawableRes
        public static final int drawable1980 = 1980;
        @DrawableRes
        public static final int drawable2667 = 2667;
        @DrawableRes
        public static final int drawable2663 = 2663;
        @DrawableRes
        public static final int drawable3021 = 3021;
        @DrawableRes
        public static final int drawable3067 = 3067;
        @DrawableRes
        public static final int drawable2487 = 2487;
        @DrawableRes
        public static final int drawable2463 = 2463;
        @DrawableRes
        public static final int drawable3111 = 3111;
        @DrawableRes
        public static final int drawable2317 = 2317;
        @DrawableRes
        public static final int drawable2201 = 2201;
        @DrawableRes
        public static final int drawable2341 = 2341;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable2151 = 2151;
        @DrawableRes
        public static final int drawable2752 = 2752;
        @DrawableRes
        public static final int drawable2361 = 2361;
        @DrawableRes
        public static final int drawable2482 = 2482;
        @DrawableRes
        public static final int drawable3072 = 3072;
        @DrawableRes
        public static final int drawable1964 = 1964;
        @DrawableRes
        public static final int drawable2588 = 2588;
        @DrawableRes
        public static final int drawable2053 = 2053;
        @DrawableRes
        public static final int drawable3096 = 3096;
        @DrawableRes
        public static final int drawable2568 = 2568;
        @DrawableRes
        public static final int drawable2135 = 2135;
        @DrawableRes
        public static final int drawable2278 = 2278;
        @DrawableRes
        public static final int drawable2494 = 2494;
        @DrawableRes
        public static final int drawable2851 = 2851;
        @DrawableRes
        public static final int drawable2382 = 2382;
        @DrawableRes
        public static final int drawable2293 = 2293;
        @DrawableRes
        public static final int drawable2081 = 2081;
        @DrawableRes
        public static final int drawable2250 = 2250;
        @DrawableRes
        public static final int drawable2829 = 2829;
        @DrawableRes
        public static final int drawable2515 = 2515;
        @DrawableRes
        public static final int drawable2408 = 2408;
        @DrawableRes
        public static final int drawable3065 = 3065;
        @DrawableRes
        public static final int drawable2711 = 2711;
        @DrawableRes
        public static final int drawable2210 = 2210;
        @DrawableRes
        public static final int drawable2708 = 2708;
        @DrawableRes
        public static final int drawable2689 = 2689;
        @DrawableRes
        public static final int drawable3041 = 3041;
        @DrawableRes
        public static final int drawable1961 = 1961;
        @DrawableRes
        public static final int drawable2732 = 2732;
        @DrawableRes
        public static final int drawable2842 = 2842;
        @DrawableRes
        public static final int drawable2359 = 2359;
        @DrawableRes
        public static final int drawable2169 = 2169;
        @DrawableRes
        public static final int drawable2763 = 2763;
        @DrawableRes
        public static final int drawable2634 = 2634;
        @DrawableRes
        public static final int drawable2366 = 2366;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable2119 = 2119;
        @DrawableRes
        public static final int drawable2610 = 2610;
        @DrawableRes
        public static final int drawable2305 = 2305;
        @DrawableRes
        public static final int drawable2569 = 2569;
        @DrawableRes
        public static final int drawable2779 = 2779;
        @DrawableRes
        public static final int drawable2720 = 2720;
        @DrawableRes
        public static final int drawable2066 = 2066;
        @DrawableRes
        public static final int drawable2971 = 2971;
        @DrawableRes
        public static final int drawable2460 = 2460;
        @DrawableRes
        public static final int drawable2850 = 2850;
        @DrawableRes
        public static final int drawable2608 = 2608;
        @DrawableRes
        public static final int drawable2401 = 2401;
        @DrawableRes
        public static final int drawable3141 = 3141;
        @DrawableRes
        public static final int drawable2856 = 2856;
        @DrawableRes
        public static final int drawable2578 = 2578;
        @DrawableRes
        public static final int drawable3155 = 3155;
        @DrawableRes
        public static final int drawable2766 = 2766;

        /**
         * Static nested class, so callers reach the ids as ResourceIds.Drawable2.drawableNNNN without
         * any enclosing instance. Every field follows the same pattern: the number in the name is the
         * value the field holds. For example, drawable2360 holds 2360. Keep that pairing when adding
         * or editing an entry, because a name that disagrees with its value would send a caller to a
         * different drawable than the name suggests. The fields are not in numeric order, so a new
         * entry can go anywhere. Before adding one, search for the number to avoid declaring the same
         * name twice, which would not compile.
         */
        @DrawableRes
        public static final int drawable2360 = 2360;
        @DrawableRes
        public static final int drawable2160 = 2160;
        @DrawableRes
        public static final int drawable2963 = 2963;
        @DrawableRes
        public static final int drawable2274 = 2274;
        @DrawableRes
        public static final int drawable3153 = 3153;
        @DrawableRes
        public static final int drawable2208 = 2208;
        @DrawableRes
        public static final int drawable2676 = 2676;
        @DrawableRes
        public static final int drawable2295 = 2295;
        @DrawableRes
        public static final int drawable1974 = 1974;
        @DrawableRes
        public static final int drawable2889 = 2889;
        @DrawableRes
        public static final int drawable2701 = 2701;
        @DrawableRes
        public static final int drawable2809 = 2809;
        @DrawableRes
        public static final int drawable2785 = 2785;
        @DrawableRes
        public static final int drawable3028 = 3028;
        @DrawableRes
        public static final int drawable2267 = 2267;
        @DrawableRes
        public static final int drawable3022 = 3022;
        @DrawableRes
        public static final int drawable2910 = 2910;
        @DrawableRes
        public static final int drawable2154 = 2154;
        @DrawableRes
        public static final int drawable2904 = 2904;
        @DrawableRes
        public static final int drawable2657 = 2657;
        @DrawableRes
        public static final int drawable2043 = 2043;
        @DrawableRes
        public static final int drawable2862 = 2862;
        @DrawableRes
        public static final int drawable2641 = 2641;
        @DrawableRes
        public static final int drawable3073 = 3073;
        @DrawableRes
        public static final int drawable2272 = 2272;
        @DrawableRes
        public static final int drawable2644 = 2644;
        @DrawableRes
        public static final int drawable2784 = 2784;
        @DrawableRes
        public static final int drawable2192 = 2192;
        @DrawableRes
        public static final int drawable2488 = 2488;
        @DrawableRes
        public static final int drawable2798 = 2798;
        @DrawableRes
        public static final int drawable2199 = 2199;
        @DrawableRes
        public static final int drawable2111 = 2111;
        @DrawableRes
        public static final int drawable2643 = 2643;
        @DrawableRes
        public static final int drawable2702 = 2702;
        @DrawableRes
        public static final int drawable2521 = 2521;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2276 = 2276;
        @DrawableRes
        public static final int drawable2834 = 2834;
        @DrawableRes
        public static final int drawable2648 = 2648;
        @DrawableRes
        public static final int drawable2485 = 2485;
        @DrawableRes
        public static final int drawable2571 = 2571;
        @DrawableRes
        public static final int drawable2455 = 2455;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable2836 = 2836;
        @DrawableRes
        public static final int drawable2629 = 2629;
        @DrawableRes
        public static final int drawable2392 = 2392;
        @DrawableRes
        public static final int drawable3121 = 3121;
        @DrawableRes
        public static final int drawable2030 = 2030;
        @DrawableRes
        public static final int drawable2302 = 2302;
        @DrawableRes
        public static final int drawable3010 = 3010;
        @DrawableRes
        public static final int drawable2703 = 2703;
        @DrawableRes
        public static final int drawable2042 = 2042;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable1970 = 1970;
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable2949 = 2949;
        @DrawableRes
        public static final int drawable2607 = 2607;
        @DrawableRes
        public static final int drawable2385 = 2385;
        @DrawableRes
        public static final int drawable2645 = 2645;
        @DrawableRes
        public static final int drawable2500 = 2500;
        @DrawableRes
        public static final int drawable2371 = 2371;
        @DrawableRes
        public static final int drawable2765 = 2765;
        @DrawableRes
        public static final int drawable2372 = 2372;
        @DrawableRes
        public static final int drawable2419 = 2419;
        @DrawableRes
        public static final int drawable2004 = 2004;
        @DrawableRes
        public static final int drawable2420 = 2420;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable2048 = 2048;
        @DrawableRes
        public static final int drawable1998 = 1998;
        @DrawableRes
        public static final int drawable2735 = 2735;
        @DrawableRes
        public static final int drawable2248 = 2248;
        @DrawableRes
        public static final int drawable2845 = 2845;
        @DrawableRes
        public static final int drawable2908 = 2908;
        @DrawableRes
        public static final int drawable2983 = 2983;
        @DrawableRes
        public static final int drawable2363 = 2363;
        @DrawableRes
        public static final int drawable2777 = 2777;
        @DrawableRes
        public static final int drawable2291 = 2291;
        @DrawableRes
        public static final int drawable2611 = 2611;
        @DrawableRes
        public static final int drawable3143 = 3143;
        @DrawableRes
        public static final int drawable2450 = 2450;
        @DrawableRes
        public static final int drawable2840 = 2840;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable2576 = 2576;
        @DrawableRes
        public static final int drawable1958 = 1958;
        @DrawableRes
        public static final int drawable2989 = 2989;
        @DrawableRes
        public static final int drawable2178 = 2178;
        @DrawableRes
        public static final int drawable2751 = 2751;
        @DrawableRes
        public static final int drawable3071 = 3071;
        @DrawableRes
        public static final int drawable2580 = 2580;
        @DrawableRes
        public static final int drawable2660 = 2660;
        @DrawableRes
        public static final int drawable2724 = 2724;
        @DrawableRes
        public static final int drawable2306 = 2306;
        @DrawableRes
        public static final int drawable2725 = 2725;
        @DrawableRes
        public static final int drawable2044 = 2044;
        @DrawableRes
        public static final int drawable2966 = 2966;
        @DrawableRes
        public static final int drawable2566 = 2566;
        @DrawableRes
        public static final int drawable2504 = 2504;
        @DrawableRes
        public static final int drawable2421 = 2421;
        @DrawableRes
        public static final int drawable2835 = 2835;
        @DrawableRes
        public static final int drawable2205 = 2205;
        @DrawableRes
        public static final int drawable2526 = 2526;
        @DrawableRes
        public static final int drawable2172 = 2172;
        @DrawableRes
        public static final int drawable2189 = 2189;
        @DrawableRes
        public static final int drawable2021 = 2021;
        @DrawableRes
        public static final int drawable3018 = 3018;
        @DrawableRes
        public static final int drawable3150 = 3150;
        @DrawableRes
        public static final int drawable2490 = 2490;
        @DrawableRes
        public static final int drawable2575 = 2575;
        @DrawableRes
        public static final int drawable1989 = 1989;
        @DrawableRes
        public static final int drawable3088 = 3088;
        @DrawableRes
        public static final int drawable2498 = 2498;
        @DrawableRes
        public static final int drawable2125 = 2125;
        @DrawableRes
        public static final int drawable2879 = 2879;
        @DrawableRes
        public static final int drawable3032 = 3032;
        @DrawableRes
        public static final int drawable2227 = 2227;
        @DrawableRes
        public static final int drawable2794 = 2794;
        @DrawableRes
        public static final int drawable2129 = 2129;
        @DrawableRes
        public static final int drawable2415 = 2415;
        @DrawableRes
        public static final int drawable3029 = 3029;
        @DrawableRes
        public static final int drawable2222 = 2222;
        @DrawableRes
        public static final int drawable2843 = 2843;
        /**
         * 3156 is the largest value in this class and 1948 the smallest, so every id here falls in
         * 1948..3156. Code that range-checks an id against this set must keep both bounds in step
         * when an entry outside the range is added.
         */
        @DrawableRes
        public static final int drawable3156 = 3156;
        @DrawableRes
        public static final int drawable3070 = 3070;
        @DrawableRes
        public static final int drawable2105 = 2105;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable2709 = 2709;
        @DrawableRes
        public static final int drawable1952 = 1952;
        @DrawableRes
        public static final int drawable2254 = 2254;
        @DrawableRes
        public static final int drawable3079 = 3079;
        @DrawableRes
        public static final int drawable2598 = 2598;
        @DrawableRes
        public static final int drawable2528 = 2528;
        @DrawableRes
        public static final int drawable2838 = 2838;
        @DrawableRes
        public static final int drawable2184 = 2184;
        @DrawableRes
        public static final int drawable2691 = 2691;
        @DrawableRes
        public static final int drawable2296 = 2296;
        @DrawableRes
        public static final int drawable2067 = 2067;
        @DrawableRes
        public static final int drawable2677 = 2677;
        @DrawableRes
        public static final int drawable2952 = 2952;
        @DrawableRes
        public static final int drawable2378 = 2378;
        @DrawableRes
        public static final int drawable2745 = 2745;
        @DrawableRes
        public static final int drawable2046 = 2046;
        @DrawableRes
        public static final int drawable3068 = 3068;
        @DrawableRes
        public static final int drawable2876 = 2876;
        @DrawableRes
        public static final int drawable2166 = 2166;
        @DrawableRes
        public static final int drawable2595 = 2595;
        @DrawableRes
        public static final int drawable3056 = 3056;
        @DrawableRes
        public static final int drawable2188 = 2188;
        @DrawableRes
        public static final int drawable2873 = 2873;
        @DrawableRes
        public static final int drawable2772 = 2772;
        @DrawableRes
        public static final int drawable2618 = 2618;
        @DrawableRes
        public static final int drawable2832 = 2832;
        @DrawableRes
        public static final int drawable2740 = 2740;
        @DrawableRes
        public static final int drawable3149 = 3149;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable2041 = 2041;
        @DrawableRes
        public static final int drawable1955 = 1955;
        @DrawableRes
        public static final int drawable2191 = 2191;
        @DrawableRes
        public static final int drawable2800 = 2800;
        @DrawableRes
        public static final int drawable2311 = 2311;
        @DrawableRes
        public static final int drawable2253 = 2253;
        @DrawableRes
        public static final int drawable3042 = 3042;
        @DrawableRes
        public static final int drawable3062 = 3062;
        @DrawableRes
        public static final int drawable2012 = 2012;
        @DrawableRes
        public static final int drawable2059 = 2059;
        @DrawableRes
        public static final int drawable2923 = 2923;
        @DrawableRes
        public static final int drawable2461 = 2461;
        @DrawableRes
        public static final int drawable2961 = 2961;
        @DrawableRes
        public static final int drawable2023 = 2023;
        @DrawableRes
        public static final int drawable2679 = 2679;
        @DrawableRes
        public static final int drawable2301 = 2301;
        @DrawableRes
        public static final int drawable2471 = 2471;
        @DrawableRes
        public static final int drawable3044 = 3044;
        @DrawableRes
        public static final int drawable2215 = 2215;
        @DrawableRes
        public static final int drawable2447 = 2447;
        @DrawableRes
        public static final int drawable2310 = 2310;
        @DrawableRes
        public static final int drawable2316 = 2316;
        @DrawableRes
        public static final int drawable2565 = 2565;
        @DrawableRes
        public static final int drawable2770 = 2770;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable2898 = 2898;
        @DrawableRes
        public static final int drawable3133 = 3133;
        @DrawableRes
        public static final int drawable3054 = 3054;
        @DrawableRes
        public static final int drawable2960 = 2960;
        @DrawableRes
        public static final int drawable2516 = 2516;
        @DrawableRes
        public static final int drawable2083 = 2083;
        @DrawableRes
        public static final int drawable2806 = 2806;
        @DrawableRes
        public static final int drawable3084 = 3084;
        @DrawableRes
        public static final int drawable2808 = 2808;
        @DrawableRes
        public static final int drawable2625 = 2625;
        @DrawableRes
        public static final int drawable2492 = 2492;
        @DrawableRes
        public static final int drawable2102 = 2102;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable2764 = 2764;
        @DrawableRes
        public static final int drawable2944 = 2944;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable2750 = 2750;
        @DrawableRes
        public static final int drawable2235 = 2235;
        @DrawableRes
        public static final int drawable2672 = 2672;
        @DrawableRes
        public static final int drawable2170 = 2170;
        @DrawableRes
        public static final int drawable2848 = 2848;
        @DrawableRes
        public static final int drawable2268 = 2268;
        @DrawableRes
        public static final int drawable2395 = 2395;
        @DrawableRes
        public static final int drawable2903 = 2903;
        @DrawableRes
        public static final int drawable2538 = 2538;
        @DrawableRes
        public static final int drawable2159 = 2159;
        @DrawableRes
        public static final int drawable1949 = 1949;
        @DrawableRes
        public static final int drawable2016 = 2016;
        @DrawableRes
        public static final int drawable2639 = 2639;
        @DrawableRes
        public static final int drawable2182 = 2182;
        @DrawableRes
        public static final int drawable2287 = 2287;
        @DrawableRes
        public static final int drawable2312 = 2312;
        @DrawableRes
        public static final int drawable2241 = 2241;
        @DrawableRes
        public static final int drawable3060 = 3060;
        @DrawableRes
        public static final int drawable2683 = 2683;
        @DrawableRes
        public static final int drawable2109 = 2109;
        @DrawableRes
        public static final int drawable1997 = 1997;
        @DrawableRes
        public static final int drawable3089 = 3089;
        @DrawableRes
        public static final int drawable3038 = 3038;
        @DrawableRes
        public static final int drawable2373 = 2373;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable2871 = 2871;
        @DrawableRes
        public static final int drawable2442 = 2442;
        @DrawableRes
        public static final int drawable3080 = 3080;
        @DrawableRes
        public static final int drawable2681 = 2681;
        @DrawableRes
        public static final int drawable2202 = 2202;
        @DrawableRes
        public static final int drawable2583 = 2583;
        @DrawableRes
        public static final int drawable2345 = 2345;
        @DrawableRes
        public static final int drawable2775 = 2775;
        @DrawableRes
        public static final int drawable2303 = 2303;
        @DrawableRes
        public static final int drawable2760 = 2760;
        @DrawableRes
        public static final int drawable2812 = 2812;
        @DrawableRes
        public static final int drawable2874 = 2874;
        @DrawableRes
        public static final int drawable3013 = 3013;
        @DrawableRes
        public static final int drawable2075 = 2075;
        @DrawableRes
        public static final int drawable2788 = 2788;
        @DrawableRes
        public static final int drawable2553 = 2553;
        @DrawableRes
        public static final int drawable1971 = 1971;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable2079 = 2079;
        @DrawableRes
        public static final int drawable2918 = 2918;
        @DrawableRes
        public static final int drawable2138 = 2138;
        @DrawableRes
        public static final int drawable2828 = 2828;
        @DrawableRes
        public static final int drawable2389 = 2389;
        @DrawableRes
        public static final int drawable2976 = 2976;
        @DrawableRes
        public static final int drawable2863 = 2863;
        @DrawableRes
        public static final int drawable2613 = 2613;
        @DrawableRes
        public static final int drawable2325 = 2325;
        @DrawableRes
        public static final int drawable2582 = 2582;
        @DrawableRes
        public static final int drawable2726 = 2726;
        @DrawableRes
        public static final int drawable2231 = 2231;
        @DrawableRes
        public static final int drawable2377 = 2377;
        @DrawableRes
        public static final int drawable2955 = 2955;
        @DrawableRes
        public static final int drawable2523 = 2523;
        @DrawableRes
        public static final int drawable2815 = 2815;
        @DrawableRes
        public static final int drawable2972 = 2972;
        @DrawableRes
        public static final int drawable2668 = 2668;
        @DrawableRes
        public static final int drawable2524 = 2524;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable2574 = 2574;
        @DrawableRes
        public static final int drawable2000 = 2000;
        @DrawableRes
        public static final int drawable2491 = 2491;
        @DrawableRes
        public static final int drawable2423 = 2423;
        @DrawableRes
        public static final int drawable2805 = 2805;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable1994 = 1994;
        @DrawableRes
        public static final int drawable2748 = 2748;
        @DrawableRes
        public static final int drawable2615 = 2615;
        @DrawableRes
        public static final int drawable2721 = 2721;
        @DrawableRes
        public static final int drawable2786 = 2786;
        @DrawableRes
        public static final int drawable3046 = 3046;
        @DrawableRes
        public static final int drawable2678 = 2678;
        @DrawableRes
        public static final int drawable2730 = 2730;
        @DrawableRes
        public static final int drawable2664 = 2664;
        @DrawableRes
        public static final int drawable2767 = 2767;
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable2130 = 2130;
        @DrawableRes
        public static final int drawable2115 = 2115;
        @DrawableRes
        public static final int drawable2158 = 2158;
        @DrawableRes
        public static final int drawable2343 = 2343;
        @DrawableRes
        public static final int drawable2374 = 2374;
        @DrawableRes
        public static final int drawable2076 = 2076;
        @DrawableRes
        public static final int drawable2195 = 2195;
        @DrawableRes
        public static final int drawable3050 = 3050;
        @DrawableRes
        public static final int drawable2965 = 2965;
        @DrawableRes
        public static final int drawable2462 = 2462;
        @DrawableRes
        public static final int drawable2299 = 2299;
        @DrawableRes
        public static final int drawable3126 = 3126;
        @DrawableRes
        public static final int drawable2606 = 2606;
        @DrawableRes
        public static final int drawable2013 = 2013;
        @DrawableRes
        public static final int drawable2270 = 2270;
        @DrawableRes
        public static final int drawable2127 = 2127;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable2234 = 2234;
        @DrawableRes
        public static final int drawable2329 = 2329;
        @DrawableRes
        public static final int drawable2604 = 2604;
        @DrawableRes
        public static final int drawable2097 = 2097;
        @DrawableRes
        public static final int drawable2747 = 2747;
        @DrawableRes
        public static final int drawable2092 = 2092;
        @DrawableRes
        public static final int drawable2428 = 2428;
        @DrawableRes
        public static final int drawable2969 = 2969;
        @DrawableRes
        public static final int drawable3123 = 3123;
        @DrawableRes
        public static final int drawable2040 = 2040;
        @DrawableRes
        public static final int drawable2061 = 2061;
        @DrawableRes
        public static final int drawable2894 = 2894;
        @DrawableRes
        public static final int drawable2659 = 2659;
        @DrawableRes
        public static final int drawable2594 = 2594;
        @DrawableRes
        public static final int drawable2437 = 2437;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable2405 = 2405;
        @DrawableRes
        public static final int drawable2245 = 2245;
        @DrawableRes
        public static final int drawable2682 = 2682;
        @DrawableRes
        public static final int drawable2787 = 2787;
        @DrawableRes
        public static final int drawable2314 = 2314;
        @DrawableRes
        public static final int drawable2008 = 2008;
        @DrawableRes
        public static final int drawable2897 = 2897;
        @DrawableRes
        public static final int drawable3115 = 3115;
        @DrawableRes
        public static final int drawable2942 = 2942;
        @DrawableRes
        public static final int drawable1995 = 1995;
        @DrawableRes
        public static final int drawable2480 = 2480;
        @DrawableRes
        public static final int drawable2477 = 2477;
        @DrawableRes
        public static final int drawable2958 = 2958;
        @DrawableRes
        public static final int drawable2807 = 2807;
        @DrawableRes
        public static final int drawable2077 = 2077;
        @DrawableRes
        public static final int drawable2298 = 2298;
        @DrawableRes
        public static final int drawable2544 = 2544;
        @DrawableRes
        public static final int drawable3076 = 3076;
        @DrawableRes
        public static final int drawable2484 = 2484;
        @DrawableRes
        public static final int drawable2055 = 2055;
        @DrawableRes
        public static final int drawable2237 = 2237;
        @DrawableRes
        public static final int drawable2999 = 2999;
        @DrawableRes
        public static final int drawable3145 = 3145;
        @DrawableRes
        public static final int drawable3118 = 3118;
        @DrawableRes
        public static final int drawable2552 = 2552;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable2027 = 2027;
        @DrawableRes
        public static final int drawable2780 = 2780;
        @DrawableRes
        public static final int drawable3102 = 3102;
        @DrawableRes
        public static final int drawable2559 = 2559;
        @DrawableRes
        public static final int drawable2337 = 2337;
        @DrawableRes
        public static final int drawable2157 = 2157;
        @DrawableRes
        public static final int drawable2510 = 2510;
        @DrawableRes
        public static final int drawable2728 = 2728;
        @DrawableRes
        public static final int drawable3001 = 3001;
        @DrawableRes
        public static final int drawable2909 = 2909;
        @DrawableRes
        public static final int drawable2403 = 2403;
        @DrawableRes
        public static final int drawable2743 = 2743;
        @DrawableRes
        public static final int drawable2381 = 2381;
        @DrawableRes
        public static final int drawable2690 = 2690;
        @DrawableRes
        public static final int drawable2348 = 2348;
        @DrawableRes
        public static final int drawable3003 = 3003;
        @DrawableRes
        public static final int drawable2280 = 2280;
        @DrawableRes
        public static final int drawable2322 = 2322;
        @DrawableRes
        public static final int drawable2063 = 2063;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable2470 = 2470;
        @DrawableRes
        public static final int drawable2975 = 2975;
        @DrawableRes
        public static final int drawable3083 = 3083;
        @DrawableRes
        public static final int drawable1973 = 1973;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable2017 = 2017;
        @DrawableRes
        public static final int drawable2761 = 2761;
        @DrawableRes
        public static final int drawable3107 = 3107;
        @DrawableRes
        public static final int drawable2614 = 2614;
        @DrawableRes
        public static final int drawable2560 = 2560;
        @DrawableRes
        public static final int drawable2638 = 2638;
        @DrawableRes
        public static final int drawable2018 = 2018;
        @DrawableRes
        public static final int drawable2476 = 2476;
        @DrawableRes
        public static final int drawable2680 = 2680;
        @DrawableRes
        public static final int drawable2082 = 2082;
        @DrawableRes
        public static final int drawable2318 = 2318;
        @DrawableRes
        public static final int drawable3040 = 3040;
        @DrawableRes
        public static final int drawable2762 = 2762;
        @DrawableRes
        public static final int drawable2271 = 2271;
        /**
         * 1948 is the smallest value declared here and marks the lower end of the 1948..3156
         * range.
         */
        @DrawableRes
        public static final int drawable1948 = 1948;
        @DrawableRes
        public static final int drawable2425 = 2425;
        @DrawableRes
        public static final int drawable2469 = 2469;
        @DrawableRes
        public static final int drawable2988 = 2988;
        @DrawableRes
        public static final int drawable2727 = 2727;
        @DrawableRes
        public static final int drawable2744 = 2744;

        /**
         * Each field here is a static final int with a literal initializer, so it is a compile-time
         * constant and javac copies the value into every class that reads it. If a value changes,
         * every class that uses it must be recompiled, or it keeps the old number. Declaration order
         * has no effect on the values or on initialization, so entries can be reordered freely. The
         * list is not sorted, so find an entry by its name, not by its position.
         */
        @DrawableRes
        public static final int drawable2429 = 2429;
        @DrawableRes
        public static final int drawable3078 = 3078;
        @DrawableRes
        public static final int drawable1983 = 1983;
        @DrawableRes
        public static final int drawable2216 = 2216;
        @DrawableRes
        public static final int drawable2603 = 2603;
        @DrawableRes
        public static final int drawable2712 = 2712;
        @DrawableRes
        public static final int drawable2181 = 2181;
        @DrawableRes
        public static final int drawable2693 = 2693;
        @DrawableRes
        public static final int drawable2628 = 2628;
        @DrawableRes
        public static final int drawable2707 = 2707;
        @DrawableRes
        public static final int drawable2338 = 2338;
        @DrawableRes
        public static final int drawable2010 = 2010;
        @DrawableRes
        public static final int drawable2095 = 2095;
        @DrawableRes
        public static final int drawable1968 = 1968;
        @DrawableRes
        public static final int drawable2203 = 2203;
        @DrawableRes
        public static final int drawable2778 = 2778;
        @DrawableRes
        public static final int drawable2117 = 2117;
        @DrawableRes
        public static final int drawable1957 = 1957;
        @DrawableRes
        public static final int drawable2263 = 2263;
        @DrawableRes
        public static final int drawable3015 = 3015;
        @DrawableRes
        public static final int drawable2347 = 2347;
        @DrawableRes
        public static final int drawable2410 = 2410;
        @DrawableRes
        public static final int drawable2939 = 2939;
        @DrawableRes
        public static final int drawable2217 = 2217;
        @DrawableRes
        public static final int drawable2068 = 2068;
        @DrawableRes
        public static final int drawable2137 = 2137;
        @DrawableRes
        public static final int drawable2014 = 2014;
        @DrawableRes
        public static final int drawable2585 = 2585;
        @DrawableRes
        public static final int drawable3120 = 3120;
        @DrawableRes
        public static final int drawable2882 = 2882;
        @DrawableRes
        public static final int drawable2789 = 2789;
        @DrawableRes
        public static final int drawable2633 = 2633;
        @DrawableRes
        public static final int drawable2035 = 2035;
        @DrawableRes
        public static final int drawable2637 = 2637;
        @DrawableRes
        public static final int drawable2513 = 2513;
        @DrawableRes
        public static final int drawable2225 = 2225;
        @DrawableRes
        public static final int drawable2340 = 2340;
        @DrawableRes
        public static final int drawable1979 = 1979;
        @DrawableRes
        public static final int drawable1966 = 1966;
        @DrawableRes
        public static final int drawable1981 = 1981;
        @DrawableRes
        public static final int drawable3152 = 3152;
        @DrawableRes
        public static final int drawable1953 = 1953;
        @DrawableRes
        public static final int drawable2186 = 2186;
        @DrawableRes
        public static final int drawable2782 = 2782;
        @DrawableRes
        public static final int drawable2375 = 2375;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable2713 = 2713;
        @DrawableRes
        public static final int drawable2414 = 2414;
        @DrawableRes
        public static final int drawable2586 = 2586;
        @DrawableRes
        public static final int drawable2116 = 2116;
        @DrawableRes
        public static final int drawable2737 = 2737;
        @DrawableRes
        public static final int drawable2323 = 2323;
        @DrawableRes
        public static final int drawable1985 = 1985;
        @DrawableRes
        public static final int drawable1963 = 1963;
        @DrawableRes
        public static final int drawable2319 = 2319;
        @DrawableRes
        public static final int drawable2037 = 2037;
        @DrawableRes
        public static final int drawable2567 = 2567;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable2531 = 2531;
        @DrawableRes
        public static final int drawable1996 = 1996;
        @DrawableRes
        public static final int drawable2177 = 2177;
        @DrawableRes
        public static final int drawable2026 = 2026;
        @DrawableRes
        public static final int drawable2802 = 2802;
        @DrawableRes
        public static final int drawable2277 = 2277;
        @DrawableRes
        public static final int drawable2206 = 2206;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2005 = 2005;
        @DrawableRes
        public static final int drawable2218 = 2218;
        @DrawableRes
        public static final int drawable2536 = 2536;
        @DrawableRes
        public static final int drawable2854 = 2854;
        @DrawableRes
        public static final int drawable2857 = 2857;
        @DrawableRes
        public static final int drawable2367 = 2367;
        @DrawableRes
        public static final int drawable2669 = 2669;
        @DrawableRes
        public static final int drawable2718 = 2718;
        @DrawableRes
        public static final int drawable2163 = 2163;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable2573 = 2573;
        @DrawableRes
        public static final int drawable2336 = 2336;
        @DrawableRes
        public static final int drawable2094 = 2094;
        @DrawableRes
        public static final int drawable1950 = 1950;
        @DrawableRes
        public static final int drawable2630 = 2630;
        @DrawableRes
        public static final int drawable3005 = 3005;
        @DrawableRes
        public static final int drawable2937 = 2937;
        @DrawableRes
        public static final int drawable2054 = 2054;
        @DrawableRes
        public static final int drawable3110 = 3110;
        @DrawableRes
        public static final int drawable2438 = 2438;
        @DrawableRes
        public static final int drawable2979 = 2979;
        @DrawableRes
        public static final int drawable2546 = 2546;
        @DrawableRes
        public static final int drawable2846 = 2846;
        @DrawableRes
        public static final int drawable2132 = 2132;
        @DrawableRes
        public static final int drawable2350 = 2350;
        @DrawableRes
        public static final int drawable2365 = 2365;
        @DrawableRes
        public static final int drawable3057 = 3057;
        @DrawableRes
        public static final int drawable2810 = 2810;
        @DrawableRes
        public static final int drawable3127 = 3127;
        @DrawableRes
        public static final int drawable2229 = 2229;
        @DrawableRes
        public static final int drawable2144 = 2144;
        @DrawableRes
        public static final int drawable2596 = 2596;
        @DrawableRes
        public static final int drawable2107 = 2107;
        @DrawableRes
        public static final int drawable2509 = 2509;
        @DrawableRes
        public static final int drawable2124 = 2124;
        @DrawableRes
        public static final int drawable2651 = 2651;
        @DrawableRes
        public static final int drawable2981 = 2981;
        @DrawableRes
        public static final int drawable3011 = 3011;
        @DrawableRes
        public static final int drawable2555 = 2555;
        @DrawableRes
        public static final int drawable2827 = 2827;
        @DrawableRes
        public static final int drawable2474 = 2474;
        @DrawableRes
        public static final int drawable2407 = 2407;
        @DrawableRes
        public static final int drawable3020 = 3020;
        @DrawableRes
        public static final int drawable2246 = 2246;
        @DrawableRes
        public static final int drawable2813 = 2813;
        @DrawableRes
        public static final int drawable2147 = 2147;
        @DrawableRes
        public static final int drawable2069 = 2069;
        @DrawableRes
        public static final int drawable2019 = 2019;
        @DrawableRes
        public static final int drawable2452 = 2452;
        @DrawableRes
        public static final int drawable2047 = 2047;
        @DrawableRes
        public static final int drawable3157 = 3157;
        @DrawableRes
        public static final int drawable2344 = 2344;
        @DrawableRes
        public static final int drawable2831 = 2831;
        @DrawableRes
        public static final int drawable2911 = 2911;
        @DrawableRes
        public static final int drawable2906 = 2906;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable2133 = 2133;
        @DrawableRes
        public static final int drawable2173 = 2173;
        @DrawableRes
        public static final int drawable3132 = 3132;
        @DrawableRes
        public static final int drawable2675 = 2675;
        @DrawableRes
        public static final int drawable2252 = 2252;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable2034 = 2034;
        @DrawableRes
        public static final int drawable2814 = 2814;
        @DrawableRes
        public static final int drawable2145 = 2145;
        @DrawableRes
        public static final int drawable2646 = 2646;
        @DrawableRes
        public static final int drawable2962 = 2962;
        @DrawableRes
        public static final int drawable2543 = 2543;
        @DrawableRes
        public static final int drawable2584 = 2584;
        @DrawableRes
        public static final int drawable2883 = 2883;
        @DrawableRes
        public static final int drawable2931 = 2931;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable2493 = 2493;
        @DrawableRes
        public static final int drawable2441 = 2441;
        @DrawableRes
        public static final int drawable2342 = 2342;
        @DrawableRes
        public static final int drawable2507 = 2507;
        @DrawableRes
        public static final int drawable1999 = 1999;
        @DrawableRes
        public static final int drawable2532 = 2532;
        @DrawableRes
        public static final int drawable2715 = 2715;
        @DrawableRes
        public static final int drawable2045 = 2045;
        @DrawableRes
        public static final int drawable2052 = 2052;
        @DrawableRes
        public static final int drawable2620 = 2620;
        @DrawableRes
        public static final int drawable3026 = 3026;
        @DrawableRes
        public static final int drawable2497 = 2497;
        @DrawableRes
        public static final int drawable2422 = 2422;
        @DrawableRes
        public static final int drawable1944 = 1944;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable2113 = 2113;
        @DrawableRes
        public static final int drawable2892 = 2892;
        @DrawableRes
        public static final int drawable2830 = 2830;
        @DrawableRes
        public static final int drawable1962 = 1962;
        @DrawableRes
        public static final int drawable2907 = 2907;
        @DrawableRes
        public static final int drawable2739 = 2739;
        @DrawableRes
        public static final int drawable2214 = 2214;
        @DrawableRes
        public static final int drawable2816 = 2816;
        @DrawableRes
        public static final int drawable2481 = 2481;
        @DrawableRes
        public static final int drawable2362 = 2362;
        @DrawableRes
        public static final int drawable2090 = 2090;
        @DrawableRes
        public static final int drawable3048 = 3048;
        @DrawableRes
        public static final int drawable2673 = 2673;
        @DrawableRes
        public static final int drawable2890 = 2890;
        @DrawableRes
        public static final int drawable1972 = 1972;
        @DrawableRes
        public static final int drawable2529 = 2529;
        @DrawableRes
        public static final int drawable2072 = 2072;
        @DrawableRes
        public static final int drawable2384 = 2384;
        @DrawableRes
        public static final int drawable2922 = 2922;
        @DrawableRes
        public static final int drawable2309 = 2309;
        @DrawableRes
        public static final int drawable2002 = 2002;
        @DrawableRes
        public static final int drawable2032 = 2032;
        @DrawableRes
        public static final int drawable2200 = 2200;
        @DrawableRes
        public static final int drawable2456 = 2456;
        @DrawableRes
        public static final int drawable2824 = 2824;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2108 = 2108;
        @DrawableRes
        public static final int drawable2649 = 2649;
        @DrawableRes
        public static final int drawable2003 = 2003;
        @DrawableRes
        public static final int drawable2091 = 2091;
        @DrawableRes
        public static final int drawable2754 = 2754;
        @DrawableRes
        public static final int drawable1977 = 1977;
        @DrawableRes
        public static final int drawable2943 = 2943;
        @DrawableRes
        public static final int drawable1986 = 1986;
        @DrawableRes
        public static final int drawable2426 = 2426;
        @DrawableRes
        public static final int drawable2587 = 2587;
        @DrawableRes
        public static final int drawable2221 = 2221;
        @DrawableRes
        public static final int drawable2228 = 2228;
        @DrawableRes
        public static final int drawable2282 = 2282;
        @DrawableRes
        public static final int drawable2194 = 2194;
        @DrawableRes
        public static final int drawable2867 = 2867;
        @DrawableRes
        public static final int drawable2370 = 2370;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable2685 = 2685;
        @DrawableRes
        public static final int drawable2197 = 2197;
        @DrawableRes
        public static final int drawable2204 = 2204;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable2847 = 2847;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2275 = 2275;
        @DrawableRes
        public static final int drawable2699 = 2699;
        @DrawableRes
        public static final int drawable3114 = 3114;
        @DrawableRes
        public static final int drawable2525 = 2525;
        @DrawableRes
        public static final int drawable2996 = 2996;
        @DrawableRes
        public static final int drawable2624 = 2624;
        @DrawableRes
        public static final int drawable2451 = 2451;
        @DrawableRes
        public static final int drawable2439 = 2439;
        @DrawableRes
        public static final int drawable2434 = 2434;
        @DrawableRes
        public static final int drawable2674 = 2674;
        @DrawableRes
        public static final int drawable2134 = 2134;
        @DrawableRes
        public static final int drawable2185 = 2185;
        @DrawableRes
        public static final int drawable2261 = 2261;
        @DrawableRes
        public static final int drawable2733 = 2733;
        @DrawableRes
        public static final int drawable2759 = 2759;
        @DrawableRes
        public static final int drawable2383 = 2383;
        @DrawableRes
        public static final int drawable2416 = 2416;
        @DrawableRes
        public static final int drawable2176 = 2176;
        @DrawableRes
        public static final int drawable2600 = 2600;
        @DrawableRes
        public static final int drawable2230 = 2230;
        @DrawableRes
        public static final int drawable2542 = 2542;
        @DrawableRes
        public static final int drawable2501 = 2501;
        @DrawableRes
        public static final int drawable2593 = 2593;
        @DrawableRes
        public static final int drawable2193 = 2193;
        @DrawableRes
        public static final int drawable2427 = 2427;
        @DrawableRes
        public static final int drawable2198 = 2198;
        @DrawableRes
        public static final int drawable2551 = 2551;
        @DrawableRes
        public static final int drawable2864 = 2864;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable2453 = 2453;
        @DrawableRes
        public static final int drawable2358 = 2358;
        @DrawableRes
        public static final int drawable3131 = 3131;
        @DrawableRes
        public static final int drawable2710 = 2710;
        @DrawableRes
        public static final int drawable2110 = 2110;
        @DrawableRes
        public static final int drawable3007 = 3007;
        @DrawableRes
        public static final int drawable2811 = 2811;
        @DrawableRes
        public static final int drawable3142 = 3142;
        @DrawableRes
        public static final int drawable2913 = 2913;
        @DrawableRes
        public static final int drawable2819 = 2819;
        @DrawableRes
        public static final int drawable2352 = 2352;
        @DrawableRes
        public static final int drawable3030 = 3030;
        @DrawableRes
        public static final int drawable2247 = 2247;
        @DrawableRes
        public static final int drawable2984 = 2984;
        @DrawableRes
        public static final int drawable3016 = 3016;
        @DrawableRes
        public static final int drawable2212 = 2212;
        @DrawableRes
        public static final int drawable2093 = 2093;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable2716 = 2716;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable2475 = 2475;
        @DrawableRes
        public static final int drawable3106 = 3106;
        @DrawableRes
        public static final int drawable2694 = 2694;
        @DrawableRes
        public static final int drawable2376 = 2376;
        @DrawableRes
        public static final int drawable2666 = 2666;
        @DrawableRes
        public static final int drawable2688 = 2688;
        @DrawableRes
        public static final int drawable2326 = 2326;
        @DrawableRes
        public static final int drawable3112 = 3112;
        @DrawableRes
        public static final int drawable2448 = 2448;
        @DrawableRes
        public static final int drawable2652 = 2652;
        @DrawableRes
        public static final int drawable2564 = 2564;
        @DrawableRes
        public static final int drawable2866 = 2866;
        @DrawableRes
        public static final int drawable2265 = 2265;
        @DrawableRes
        public static final int drawable2698 = 2698;
        @DrawableRes
        public static final int drawable2627 = 2627;
        @DrawableRes
        public static final int drawable2692 = 2692;
        @DrawableRes
        public static final int drawable2393 = 2393;
        @DrawableRes
        public static final int drawable2818 = 2818;
        @DrawableRes
        public static final int drawable2631 = 2631;
        @DrawableRes
        public static final int drawable2294 = 2294;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable2647 = 2647;
        @DrawableRes
        public static final int drawable3012 = 3012;
        @DrawableRes
        public static final int drawable3101 = 3101;
        @DrawableRes
        public static final int drawable2106 = 2106;
        @DrawableRes
        public static final int drawable2473 = 2473;
        @DrawableRes
        public static final int drawable2070 = 2070;
        @DrawableRes
        public static final int drawable2776 = 2776;
        @DrawableRes
        public static final int drawable2895 = 2895;
        @DrawableRes
        public static final int drawable2324 = 2324;
        @DrawableRes
        public static final int drawable2792 = 2792;
        @DrawableRes
        public static final int drawable2556 = 2556;
        @DrawableRes
        public static final int drawable3148 = 3148;
        @DrawableRes
        public static final int drawable2987 = 2987;
        @DrawableRes
        public static final int drawable2723 = 2723;
        @DrawableRes
        public static final int drawable2758 = 2758;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable2997 = 2997;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable2622 = 2622;
        @DrawableRes
        public static final int drawable2126 = 2126;
        @DrawableRes
        public static final int drawable2547 = 2547;
        @DrawableRes
        public static final int drawable2589 = 2589;
        @DrawableRes
        public static final int drawable2670 = 2670;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable2257 = 2257;
        @DrawableRes
        public static final int drawable2443 = 2443;
        @DrawableRes
        public static final int drawable2249 = 2249;
        @DrawableRes
        public static final int drawable2150 = 2150;
        @DrawableRes
        public static final int drawable2327 = 2327;
        @DrawableRes
        public static final int drawable1987 = 1987;
        @DrawableRes
        public static final int drawable2379 = 2379;
        @DrawableRes
        public static final int drawable2749 = 2749;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable2623 = 2623;
        @DrawableRes
        public static final int drawable2334 = 2334;
        @DrawableRes
        public static final int drawable2925 = 2925;
        @DrawableRes
        public static final int drawable2884 = 2884;
        @DrawableRes
        public static final int drawable2839 = 2839;
        @DrawableRes
        public static final int drawable2926 = 2926;
        @DrawableRes
        public static final int drawable1945 = 1945;
        @DrawableRes
        public static final int drawable3077 = 3077;
        @DrawableRes
        public static final int drawable2332 = 2332;
        @DrawableRes
        public static final int drawable2887 = 2887;
        @DrawableRes
        public static final int drawable3052 = 3052;
        @DrawableRes
        public static final int drawable2104 = 2104;
        @DrawableRes
        public static final int drawable2155 = 2155;
        @DrawableRes
        public static final int drawable2179 = 2179;
        @DrawableRes
        public static final int drawable2533 = 2533;
        @DrawableRes
        public static final int drawable2142 = 2142;
        @DrawableRes
        public static final int drawable2545 = 2545;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable2445 = 2445;
        @DrawableRes
        public static final int drawable2550 = 2550;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable2549 = 2549;
        @DrawableRes
        public static final int drawable2579 = 2579;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2722 = 2722;
        @DrawableRes
        public static final int drawable2530 = 2530;
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable2236 = 2236;
        @DrawableRes
        public static final int drawable2899 = 2899;
        @DrawableRes
        public static final int drawable3144 = 3144;
        @DrawableRes
        public static final int drawable2511 = 2511;
        @DrawableRes
        public static final int drawable2285 = 2285;
        @DrawableRes
        public static final int drawable2139 = 2139;
        @DrawableRes
        public static final int drawable2572 = 2572;
        @DrawableRes
        public static final int drawable2175 = 2175;
        @DrawableRes
        public static final int drawable2226 = 2226;
        @DrawableRes
        public static final int drawable2313 = 2313;
        @DrawableRes
        public static final int drawable2870 = 2870;
        @DrawableRes
        public static final int drawable2496 = 2496;
        @DrawableRes
        public static final int drawable2705 = 2705;
        @DrawableRes
        public static final int drawable2446 = 2446;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable2219 = 2219;
        @DrawableRes
        public static final int drawable2636 = 2636;
        @DrawableRes
        public static final int drawable2885 = 2885;
        @DrawableRes
        public static final int drawable2893 = 2893;
        @DrawableRes
        public static final int drawable2520 = 2520;
        @DrawableRes
        public static final int drawable2635 = 2635;
        @DrawableRes
        public static final int drawable3146 = 3146;
        @DrawableRes
        public static final int drawable2950 = 2950;
        @DrawableRes
        public static final int drawable3008 = 3008;
        @DrawableRes
        public static final int drawable2557 = 2557;
        @DrawableRes
        public static final int drawable2029 = 2029;
        @DrawableRes
        public static final int drawable2820 = 2820;
        @DrawableRes
        public static final int drawable2315 = 2315;
        @DrawableRes
        public static final int drawable2953 = 2953;
        @DrawableRes
        public static final int drawable3147 = 3147;
        @DrawableRes
        public static final int drawable2196 = 2196;
        @DrawableRes
        public static final int drawable2506 = 2506;
        @DrawableRes
        public static final int drawable2328 = 2328;
        @DrawableRes
        public static final int drawable2479 = 2479;
        @DrawableRes
        public static final int drawable3045 = 3045;
        @DrawableRes
        public static final int drawable2472 = 2472;
        @DrawableRes
        public static final int drawable2581 = 2581;
        @DrawableRes
        public static final int drawable2171 = 2171;
        @DrawableRes
        public static final int drawable2872 = 2872;
        @DrawableRes
        public static final int drawable2508 = 2508;
        @DrawableRes
        public static final int drawable2368 = 2368;
        @DrawableRes
        public static final int drawable2321 = 2321;
        @DrawableRes
        public static final int drawable2458 = 2458;
        @DrawableRes
        public static final int drawable3139 = 3139;
        @DrawableRes
        public static final int drawable2915 = 2915;
        @DrawableRes
        public static final int drawable2592 = 2592;
        @DrawableRes
        public static final int drawable2948 = 2948;

        /**
         * Holds drawable resource ids as compile-time int constants. Each field name ends in its own
         * value, so drawable2015 is 2015 and a name is enough to know its number. Javac copies these
         * values into every class that reads them, so a changed value only takes effect in callers
         * once they are recompiled; until then they keep using the old number. Because they are
         * constants, they can also be used as switch case labels.
         */
        /**
         * The annotation lets Android lint flag a dimension id, or any plain int, passed where a
         * drawable id is expected. It does nothing at runtime, so a wrong number still compiles
         * and only fails when the resource is looked up.
         */
        @DrawableRes
        public static final int drawable3105 = 3105;

        /**
         * Declaration order means nothing here, since callers reach each constant by name. A new
         * entry can go anywhere in the class, and reordering changes no value.
         */
        @DrawableRes
        public static final int drawable2804 = 2804;

        @DrawableRes
        public static final int drawable2773 = 2773;

        @DrawableRes
        public static final int drawable2992 = 2992;

        @DrawableRes
        public static final int drawable3059 = 3059;

        @DrawableRes
        public static final int drawable2714 = 2714;

        @DrawableRes
        public static final int drawable2980 = 2980;

        @DrawableRes
        public static final int drawable2207 = 2207;

        /**
         * Java rejects two fields with the same name in one class. Since each name carries its
         * value, the same drawable number cannot appear twice here as long as that naming holds.
         */
        @DrawableRes
        public static final int drawable2015 = 2015;

        @DrawableRes
        public static final int drawable2985 = 2985;

        @DrawableRes
        public static final int drawable2211 = 2211;

        @DrawableRes
        public static final int drawable3082 = 3082;

        /**
         * The lowest drawable value is 1956 and the highest is 3117, in drawable3117. This range
         * sits above every value in DimenIds, which tops out at 1942, so no number here is also a
         * dimension id.
         */
        @DrawableRes
        public static final int drawable1956 = 1956;

        @DrawableRes
        public static final int drawable2875 = 2875;

        @DrawableRes
        public static final int drawable2503 = 2503;

        @DrawableRes
        public static final int drawable2122 = 2122;

        @DrawableRes
        public static final int drawable2612 = 2612;

        @DrawableRes
        public static final int drawable2869 = 2869;

        @DrawableRes
        public static final int drawable2632 = 2632;

        @DrawableRes
        public static final int drawable2353 = 2353;

        @DrawableRes
        public static final int drawable2826 = 2826;

        @DrawableRes
        public static final int drawable2527 = 2527;

        @DrawableRes
        public static final int drawable2251 = 2251;

        @DrawableRes
        public static final int drawable2286 = 2286;

        @DrawableRes
        public static final int drawable2686 = 2686;

        @DrawableRes
        public static final int drawable1990 = 1990;

        @DrawableRes
        public static final int drawable2817 = 2817;

        @DrawableRes
        public static final int drawable2288 = 2288;

        @DrawableRes
        public static final int drawable2964 = 2964;

        @DrawableRes
        public static final int drawable2540 = 2540;

        @DrawableRes
        public static final int drawable3103 = 3103;

        @DrawableRes
        public static final int drawable2436 = 2436;

        @DrawableRes
        public static final int drawable2085 = 2085;

        @DrawableRes
        public static final int drawable2656 = 2656;

        @DrawableRes
        public static final int drawable3117 = 3117;

        @DrawableRes
        public static final int drawable2662 = 2662;

        @DrawableRes
        public static final int drawable2781 = 2781;

        @DrawableRes
        public static final int drawable2844 = 2844;

        @DrawableRes
        public static final int drawable2007 = 2007;

        @DrawableRes
        public static final int drawable2167 = 2167;

        @DrawableRes
        public static final int drawable2616 = 2616;

        @DrawableRes
        public static final int drawable2099 = 2099;

        @DrawableRes
        public static final int drawable2791 = 2791;

        @DrawableRes
        public static final int drawable2554 = 2554;

        @DrawableRes
        public static final int drawable2951 = 2951;

        @DrawableRes
        public static final int drawable2364 = 2364;

        @DrawableRes
        public static final int drawable2269 = 2269;

        @DrawableRes
        public static final int drawable2006 = 2006;

        @DrawableRes
        public static final int drawable2605 = 2605;

        @DrawableRes
        public static final int drawable1959 = 1959;

        @DrawableRes
        public static final int drawable1991 = 1991;

        @DrawableRes
        public static final int drawable2232 = 2232;

        @DrawableRes
        public static final int drawable2757 = 2757;

        @DrawableRes
        public static final int drawable2121 = 2121;

        @DrawableRes
        public static final int drawable3055 = 3055;

        @DrawableRes
        public static final int drawable1993 = 1993;

        @DrawableRes
        public static final int drawable2619 = 2619;

        @DrawableRes
        public static final int drawable2535 = 2535;

        @DrawableRes
        public static final int drawable2357 = 2357;

        @DrawableRes
        public static final int drawable2684 = 2684;

        @DrawableRes
        public static final int drawable2190 = 2190;

        @DrawableRes
        public static final int drawable2065 = 2065;

        @DrawableRes
        public static final int drawable2486 = 2486;

        @DrawableRes
        public static final int drawable2123 = 2123;

        @DrawableRes
        public static final int drawable2954 = 2954;

        @DrawableRes
        public static final int drawable2031 = 2031;

        @DrawableRes
        public static final int drawable3109 = 3109;

        @DrawableRes
        public static final int drawable2412 = 2412;

        /**
         * This is the last of the 69 drawable constants. A value added here should stay outside
         * the 1525 to 1942 range used by DimenIds, so the two kinds of id stay apart by number.
         */
        @DrawableRes
        public static final int drawable2729 = 2729;
    }

    /**
     * Holds dimension resource ids under the same rule: each name ends in its value, for example
     * dimen1766 is 1766. Values run from 1525 to 1942, below the lowest drawable id of 1956. As
     * with Drawable2, these are inlined at compile time, so changing one needs every caller
     * rebuilt.
     */
    public static final class DimenIds {
        /**
         * The annotation lets lint flag a drawable id, or any plain int, passed where a dimension
         * id is expected. At runtime it is an unchecked int.
         */
        @DimenRes
        public static final int dimen1766 = 1766;

        @DimenRes
        public static final int dimen1599 = 1599;

        @DimenRes
        public static final int dimen1637 = 1637;

        @DimenRes
        public static final int dimen1899 = 1899;

        @DimenRes
        public static final int dimen1530 = 1530;

        /**
         * dimen1525 is the smallest value in this class. Any new entry below it still cannot clash
         * with a drawable id, since those start at 1956.
         */
        @DimenRes
        public static final int dimen1525 = 1525;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen1862 = 1862;

        @DimenRes
        public static final int dimen1641 = 1641;

        @DimenRes
        public static final int dimen1914 = 1914;

        @DimenRes
        public static final int dimen1925 = 1925;

        @DimenRes
        public static final int dimen1659 = 1659;

        @DimenRes
        public static final int dimen1843 = 1843;

        @DimenRes
        public static final int dimen1727 = 1727;

        @DimenRes
        public static final int dimen1557 = 1557;

        @DimenRes
        public static final int dimen1643 = 1643;

        @DimenRes
        public static final int dimen1555 = 1555;

        @DimenRes
        public static final int dimen1615 = 1615;

        @DimenRes
        public static final int dimen1652 = 1652;

        @DimenRes
        public static final int dimen1667 = 1667;

        @DimenRes
        public static final int dimen1860 = 1860;

        @DimenRes
        public static final int dimen1852 = 1852;

        @DimenRes
        public static final int dimen1679 = 1679;

        @DimenRes
        public static final int dimen1563 = 1563;

        @DimenRes
        public static final int dimen1544 = 1544;

        @DimenRes
        public static final int dimen1719 = 1719;

        @DimenRes
        public static final int dimen1603 = 1603;

        @DimenRes
        public static final int dimen1817 = 1817;

        @DimenRes
        public static final int dimen1663 = 1663;

        @DimenRes
        public static final int dimen1918 = 1918;

        @DimenRes
        public static final int dimen1935 = 1935;

        @DimenRes
        public static final int dimen1835 = 1835;

        @DimenRes
        public static final int dimen1928 = 1928;

        @DimenRes
        public static final int dimen1845 = 1845;

        @DimenRes
        public static final int dimen1762 = 1762;

        @DimenRes
        public static final int dimen1668 = 1668;

        @DimenRes
        public static final int dimen1741 = 1741;

        @DimenRes
        public static final int dimen1675 = 1675;

        @DimenRes
        public static final int dimen1720 = 1720;

        @DimenRes
        public static final int dimen1665 = 1665;

        @DimenRes
        public static final int dimen1821 = 1821;

        @DimenRes
        public static final int dimen1883 = 1883;

        @DimenRes
        public static final int dimen1869 = 1869;

        @DimenRes
        public static final int dimen1934 = 1934;

        @DimenRes
        public static final int dimen1635 = 1635;

        @DimenRes
        public static final int dimen1735 = 1735;

        @DimenRes
        public static final int dimen1666 = 1666;

        @DimenRes
        public static final int dimen1653 = 1653;

        @DimenRes
        public static final int dimen1590 = 1590;

        @DimenRes
        public static final int dimen1759 = 1759;

        @DimenRes
        public static final int dimen1876 = 1876;

        @DimenRes
        public static final int dimen1617 = 1617;

        @DimenRes
        public static final int dimen1650 = 1650;

        @DimenRes
        public static final int dimen1753 = 1753;

        @DimenRes
        public static final int dimen1858 = 1858;

        @DimenRes
        public static final int dimen1818 = 1818;

        @DimenRes
        public static final int dimen1747 = 1747;

        @DimenRes
        public static final int dimen1744 = 1744;

        @DimenRes
        public static final int dimen1612 = 1612;

        @DimenRes
        public static final int dimen1725 = 1725;

        @DimenRes
        public static final int dimen1548 = 1548;

        @DimenRes
        public static final int dimen1639 = 1639;

        @DimenRes
        public static final int dimen1887 = 1887;

        @DimenRes
        public static final int dimen1580 = 1580;

        @DimenRes
        public static final int dimen1699 = 1699;

        @DimenRes
        public static final int dimen1680 = 1680;

        @DimenRes
        public static final int dimen1546 = 1546;

        @DimenRes
        public static final int dimen1636 = 1636;

        @DimenRes
        public static final int dimen1819 = 1819;

        @DimenRes
        public static final int dimen1607 = 1607;

        @DimenRes
        public static final int dimen1567 = 1567;

        @DimenRes
        public static final int dimen1539 = 1539;

        @DimenRes
        public static final int dimen1732 = 1732;

        @DimenRes
        public static final int dimen1533 = 1533;

        @DimenRes
        public static final int dimen1571 = 1571;

        @DimenRes
        public static final int dimen1710 = 1710;

        @DimenRes
        public static final int dimen1788 = 1788;

        @DimenRes
        public static final int dimen1912 = 1912;

        @DimenRes
        public static final int dimen1740 = 1740;

        @DimenRes
        public static final int dimen1601 = 1601;

        @DimenRes
        public static final int dimen1677 = 1677;

        @DimenRes
        public static final int dimen1834 = 1834;

        @DimenRes
        public static final int dimen1629 = 1629;

        @DimenRes
        public static final int dimen1657 = 1657;

        @DimenRes
        public static final int dimen1697 = 1697;

        @DimenRes
        public static final int dimen1588 = 1588;

        @DimenRes
        public static final int dimen1554 = 1554;

        @DimenRes
        public static final int dimen1910 = 1910;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen1839 = 1839;

        @DimenRes
        public static final int dimen1618 = 1618;

        @DimenRes
        public static final int dimen1630 = 1630;

        @DimenRes
        public static final int dimen1802 = 1802;

        @DimenRes
        public static final int dimen1628 = 1628;

        @DimenRes
        public static final int dimen1728 = 1728;

        @DimenRes
        public static final int dimen1823 = 1823;

        @DimenRes
        public static final int dimen1693 = 1693;

        @DimenRes
        public static final int dimen1863 = 1863;

        @DimenRes
        public static final int dimen1879 = 1879;

        @DimenRes
        public static final int dimen1886 = 1886;

        @DimenRes
        public static final int dimen1933 = 1933;

        @DimenRes
        public static final int dimen1812 = 1812;

        @DimenRes
        public static final int dimen1715 = 1715;

        @DimenRes
        public static final int dimen1743 = 1743;

        @DimenRes
        public static final int dimen1838 = 1838;

        @DimenRes
        public static final int dimen1604 = 1604;

        @DimenRes
        public static final int dimen1868 = 1868;

        @DimenRes
        public static final int dimen1871 = 1871;

        @DimenRes
        public static final int dimen1722 = 1722;

        @DimenRes
        public static final int dimen1526 = 1526;

        @DimenRes
        public static final int dimen1682 = 1682;

        @DimenRes
        public static final int dimen1799 = 1799;

        @DimenRes
        public static final int dimen1837 = 1837;

        @DimenRes
        public static final int dimen1561 = 1561;

        @DimenRes
        public static final int dimen1707 = 1707;

        @DimenRes
        public static final int dimen1841 = 1841;

        @DimenRes
        public static final int dimen1803 = 1803;

        @DimenRes
        public static final int dimen1731 = 1731;

        @DimenRes
        public static final int dimen1792 = 1792;

        @DimenRes
        public static final int dimen1691 = 1691;

        @DimenRes
        public static final int dimen1559 = 1559;

        @DimenRes
        public static final int dimen1896 = 1896;

        @DimenRes
        public static final int dimen1780 = 1780;

        @DimenRes
        public static final int dimen1920 = 1920;

        @DimenRes
        public static final int dimen1730 = 1730;

        /**
         * dimen1940 and dimen1942 are the largest values here. Going above 1955 would start to
         * reach the drawable range, which begins at 1956.
         */
        @DimenRes
        public static final int dimen1940 = 1940;

        @DimenRes
        public static final int dimen1543 = 1543;

        @DimenRes
        public static final int dimen1632 = 1632;

        @DimenRes
        public static final int dimen1714 = 1714;

        @DimenRes
        public static final int dimen1857 = 1857;

        @DimenRes
        public static final int dimen1872 = 1872;

        @DimenRes
        public static final int dimen1660 = 1660;

        @DimenRes
        public static final int dimen1829 = 1829;

        @DimenRes
        public static final int dimen1789 = 1789;

        @DimenRes
        public static final int dimen1540 = 1540;

        @DimenRes
        public static final int dimen1938 = 1938;

        @DimenRes
        public static final int dimen1748 = 1748;

        @DimenRes
        public static final int dimen1698 = 1698;

        @DimenRes
        public static final int dimen1884 = 1884;

        @DimenRes
        public static final int dimen1645 = 1645;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen1739 = 1739;

        @DimenRes
        public static final int dimen1853 = 1853;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen1874 = 1874;

        @DimenRes
        public static final int dimen1553 = 1553;

        @DimenRes
        public static final int dimen1846 = 1846;

        @DimenRes
        public static final int dimen1733 = 1733;

        @DimenRes
        public static final int dimen1622 = 1622;

        @DimenRes
        public static final int dimen1851 = 1851;

        @DimenRes
        public static final int dimen1771 = 1771;

        @DimenRes
        public static final int dimen1778 = 1778;

        @DimenRes
        public static final int dimen1690 = 1690;

        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen1609 = 1609;

        @DimenRes
        public static final int dimen1881 = 1881;

        @DimenRes
        public static final int dimen1621 = 1621;

        @DimenRes
        public static final int dimen1549 = 1549;

        @DimenRes
        public static final int dimen1583 = 1583;

        @DimenRes
        public static final int dimen1627 = 1627;

        @DimenRes
        public static final int dimen1577 = 1577;

        @DimenRes
        public static final int dimen1827 = 1827;

        @DimenRes
        public static final int dimen1942 = 1942;

        @DimenRes
        public static final int dimen1870 = 1870;

        @DimenRes
        public static final int dimen1537 = 1537;

        @DimenRes
        public static final int dimen1757 = 1757;

        @DimenRes
        public static final int dimen1885 = 1885;

        @DimenRes
        public static final int dimen1623 = 1623;

        @DimenRes
        public static final int dimen1784 = 1784;

        @DimenRes
        public static final int dimen1751 = 1751;

        @DimenRes
        public static final int dimen1768 = 1768;

        @DimenRes
        public static final int dimen1600 = 1600;

        @DimenRes
        public static final int dimen1568 = 1568;

        @DimenRes
        public static final int dimen1704 = 1704;

        @DimenRes
        public static final int dimen1806 = 1806;

        @DimenRes
        public static final int dimen1708 = 1708;

        @DimenRes
        public static final int dimen1801 = 1801;

        @DimenRes
        public static final int dimen1684 = 1684;

        @DimenRes
        public static final int dimen1531 = 1531;

        @DimenRes
        public static final int dimen1833 = 1833;

        @DimenRes
        public static final int dimen1763 = 1763;

        @DimenRes
        public static final int dimen1875 = 1875;

        @DimenRes
        public static final int dimen1646 = 1646;

        @DimenRes
        public static final int dimen1625 = 1625;

        @DimenRes
        public static final int dimen1745 = 1745;

        @DimenRes
        public static final int dimen1767 = 1767;

        @DimenRes
        public static final int dimen1620 = 1620;

        @DimenRes
        public static final int dimen1534 = 1534;

        @DimenRes
        public static final int dimen1770 = 1770;

        @DimenRes
        public static final int dimen1890 = 1890;

        @DimenRes
        public static final int dimen1832 = 1832;

        @DimenRes
        public static final int dimen1591 = 1591;

        @DimenRes
        public static final int dimen1638 = 1638;

        @DimenRes
        public static final int dimen1602 = 1602;

        @DimenRes
        public static final int dimen1880 = 1880;

        @DimenRes
        public static final int dimen1794 = 1794;

        @DimenRes
        public static final int dimen1889 = 1889;

        @DimenRes
        public static final int dimen1895 = 1895;

        @DimenRes
        public static final int dimen1662 = 1662;

        @DimenRes
        public static final int dimen1681 = 1681;

        @DimenRes
        public static final int dimen1814 = 1814;

        @DimenRes
        public static final int dimen1749 = 1749;

        @DimenRes
        public static final int dimen1847 = 1847;

        @DimenRes
        public static final int dimen1738 = 1738;

        @DimenRes
        public static final int dimen1528 = 1528;

        @DimenRes
        public static final int dimen1595 = 1595;

        @DimenRes
        public static final int dimen1761 = 1761;

        @DimenRes
        public static final int dimen1866 = 1866;

        @DimenRes
        public static final int dimen1891 = 1891;

        @DimenRes
        public static final int dimen1820 = 1820;

        @DimenRes
        public static final int dimen1688 = 1688;

        @DimenRes
        public static final int dimen1576 = 1576;

        @DimenRes
        public static final int dimen1781 = 1781;

        @DimenRes
        public static final int dimen1924 = 1924;

        @DimenRes
        public static final int dimen1882 = 1882;

        @DimenRes
        public static final int dimen1654 = 1654;

        @DimenRes
        public static final int dimen1550 = 1550;

        @DimenRes
        public static final int dimen1658 = 1658;

        @DimenRes
        public static final int dimen1717 = 1717;

        @DimenRes
        public static final int dimen1904 = 1904;

        @DimenRes
        public static final int dimen1810 = 1810;

        @DimenRes
        public static final int dimen1579 = 1579;

        @DimenRes
        public static final int dimen1573 = 1573;

        @DimenRes
        public static final int dimen1709 = 1709;

        @DimenRes
        public static final int dimen1694 = 1694;

        @DimenRes
        public static final int dimen1737 = 1737;

        @DimenRes
        public static final int dimen1922 = 1922;

        @DimenRes
        public static final int dimen1655 = 1655;

        @DimenRes
        public static final int dimen1774 = 1774;

        @DimenRes
        public static final int dimen1878 = 1878;

        @DimenRes
        public static final int dimen1592 = 1592;

        @DimenRes
        public static final int dimen1849 = 1849;

        @DimenRes
        public static final int dimen1706 = 1706;

        @DimenRes
        public static final int dimen1813 = 1813;

        @DimenRes
        public static final int dimen1908 = 1908;

        @DimenRes
        public static final int dimen1676 = 1676;

        @DimenRes
        public static final int dimen1671 = 1671;

        @DimenRes
        public static final int dimen1619 = 1619;

        @DimenRes
        public static final int dimen1640 = 1640;

        @DimenRes
        public static final int dimen1824 = 1824;

        @DimenRes
        public static final int dimen1893 = 1893;

        @DimenRes
        public static final int dimen1587 = 1587;

        @DimenRes
        public static final int dimen1574 = 1574;

        @DimenRes
        public static final int dimen1656 = 1656;

        @DimenRes
        public static final int dimen1877 = 1877;

        @DimenRes
        public static final int dimen1634 = 1634;

        @DimenRes
        public static final int dimen1816 = 1816;

        @DimenRes
        public static final int dimen1606 = 1606;

        @DimenRes
        public static final int dimen1916 = 1916;

        @DimenRes
        public static final int dimen1736 = 1736;

        @DimenRes
        public static final int dimen1927 = 1927;

        @DimenRes
        public static final int dimen1859 = 1859;

        @DimenRes
        public static final int dimen1901 = 1901;

        @DimenRes
        public static final int dimen1642 = 1642;

        @DimenRes
        public static final int dimen1552 = 1552;

        @DimenRes
        public static final int dimen1596 = 1596;

        @DimenRes
        public static final int dimen1597 = 1597;

        @DimenRes
        public static final int dimen1661 = 1661;

        @DimenRes
        public static final int dimen1897 = 1897;

        @DimenRes
        public static final int dimen1850 = 1850;

        @DimenRes
        public static final int dimen1527 = 1527;

        @DimenRes
        public static final int dimen1562 = 1562;

        @DimenRes
        public static final int dimen1795 = 1795;

        @DimenRes
        public static final int dimen1760 = 1760;

        @DimenRes
        public static final int dimen1917 = 1917;

        @DimenRes
        public static final int dimen1589 = 1589;

        @DimenRes
        public static final int dimen1674 = 1674;

        @DimenRes
        public static final int dimen1547 = 1547;

        @DimenRes
        public static final int dimen1782 = 1782;

        @DimenRes
        public static final int dimen1696 = 1696;

        @DimenRes
        public static final int dimen1536 = 1536;

        @DimenRes
        public static final int dimen1842 = 1842;

        @DimenRes
        public static final int dimen1926 = 1926;

        @DimenRes
        public static final int dimen1796 = 1796;

        @DimenRes
        public static final int dimen1647 = 1647;

        @DimenRes
        public static final int dimen1716 = 1716;

        @DimenRes
        public static final int dimen1593 = 1593;

        @DimenRes
        public static final int dimen1614 = 1614;

        @DimenRes
        public static final int dimen1804 = 1804;

        @DimenRes
        public static final int dimen1919 = 1919;

        @DimenRes
        public static final int dimen1558 = 1558;

        @DimenRes
        public static final int dimen1545 = 1545;

        @DimenRes
        public static final int dimen1560 = 1560;

        @DimenRes
        public static final int dimen1532 = 1532;

        @DimenRes
        public static final int dimen1765 = 1765;

        @DimenRes
        public static final int dimen1695 = 1695;

        @DimenRes
        public static final int dimen1902 = 1902;

        @DimenRes
        public static final int dimen1564 = 1564;

        @DimenRes
        public static final int dimen1542 = 1542;

        @DimenRes
        public static final int dimen1898 = 1898;

        @DimenRes
        public static final int dimen1616 = 1616;

        @DimenRes
        public static final int dimen1575 = 1575;

        @DimenRes
        public static final int dimen1756 = 1756;

        @DimenRes
        public static final int dimen1605 = 1605;

        @DimenRes
        public static final int dimen1856 = 1856;

        @DimenRes
        public static final int dimen1785 = 1785;

        @DimenRes
        public static final int dimen1584 = 1584;

        @DimenRes
        public static final int dimen1797 = 1797;

        @DimenRes
        public static final int dimen1742 = 1742;

        @DimenRes
        public static final int dimen1915 = 1915;

        @DimenRes
        public static final int dimen1673 = 1673;

        @DimenRes
        public static final int dimen1529 = 1529;

        @DimenRes
        public static final int dimen1633 = 1633;

        @DimenRes
        public static final int dimen1711 = 1711;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen1808 = 1808;

        @DimenRes
        public static final int dimen1723 = 1723;

        @DimenRes
        public static final int dimen1686 = 1686;

        @DimenRes
        public static final int dimen1703 = 1703;

        @DimenRes
        public static final int dimen1825 = 1825;

        @DimenRes
        public static final int dimen1726 = 1726;

        @DimenRes
        public static final int dimen1648 = 1648;

        @DimenRes
        public static final int dimen1598 = 1598;

        @DimenRes
        public static final int dimen1626 = 1626;

        @DimenRes
        public static final int dimen1923 = 1923;

        @DimenRes
        public static final int dimen1712 = 1712;

        @DimenRes
        public static final int dimen1752 = 1752;

        @DimenRes
        public static final int dimen1831 = 1831;

        @DimenRes
        public static final int dimen1613 = 1613;

        @DimenRes
        public static final int dimen1724 = 1724;

        @DimenRes
        public static final int dimen1921 = 1921;

        /**
         * This is the last of the 323 dimension constants. Entries are unsorted, so check the
         * whole class and Drawable2 for the number before adding a new value. The name rule only
         * keeps values unique within one class.
         */
        @DimenRes
        public static final int dimen1578 = 1578;

        /**
         * Dimension IDs. Every field name ends in its own value, for example dimen1624 holds 1624, and
         * this class keeps that match throughout. Keep it when adding or editing a field, or the name
         * will point readers at the wrong number. The values shown run from 1523 to 1943, all above
         * the color values below, so no dimension ID here equals a color ID. The order of the
         * declarations carries no meaning; fields need not be sorted.
         */
        @DimenRes
        public static final int dimen1624 = 1624;
        @DimenRes
        public static final int dimen1631 = 1631;
        @DimenRes
        public static final int dimen1523 = 1523;
        @DimenRes
        public static final int dimen1692 = 1692;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen1793 = 1793;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1551 = 1551;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen1581 = 1581;
        @DimenRes
        public static final int dimen1611 = 1611;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen1582 = 1582;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1556 = 1556;
        @DimenRes
        public static final int dimen1565 = 1565;
        @DimenRes
        public static final int dimen1800 = 1800;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen1776 = 1776;
        @DimenRes
        public static final int dimen1783 = 1783;
        @DimenRes
        public static final int dimen1854 = 1854;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen1840 = 1840;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen1809 = 1809;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen1689 = 1689;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen1844 = 1844;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen1685 = 1685;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen1828 = 1828;
        @DimenRes
        public static final int dimen1729 = 1729;
        @DimenRes
        public static final int dimen1906 = 1906;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen1718 = 1718;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen1608 = 1608;
        @DimenRes
        public static final int dimen1894 = 1894;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen1750 = 1750;
        @DimenRes
        public static final int dimen1900 = 1900;
        @DimenRes
        public static final int dimen1786 = 1786;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen1790 = 1790;
        @DimenRes
        public static final int dimen1535 = 1535;
        @DimenRes
        public static final int dimen1701 = 1701;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen1865 = 1865;
        @DimenRes
        public static final int dimen1569 = 1569;
        @DimenRes
        public static final int dimen1867 = 1867;
        @DimenRes
        public static final int dimen1664 = 1664;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen1746 = 1746;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1943 = 1943;
        @DimenRes
        public static final int dimen1848 = 1848;
        @DimenRes
        public static final int dimen1585 = 1585;
        @DimenRes
        public static final int dimen1538 = 1538;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen1811 = 1811;
        @DimenRes
        public static final int dimen1700 = 1700;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1936 = 1936;
        @DimenRes
        public static final int dimen1769 = 1769;
        @DimenRes
        public static final int dimen1644 = 1644;
        @DimenRes
        public static final int dimen1702 = 1702;
        @DimenRes
        public static final int dimen1610 = 1610;
    }

    /**
     * Color IDs, following the same rule as the dimension group: each name ends in its own value,
     * for example color1261 holds 1261. The values shown run from 1020 to 1521, below every
     * dimension ID above. A new color placed between 1522 and 1943 could equal a dimension ID, and
     * then a mixed-up call could not be told apart by the number alone. As with dimensions,
     * declaration order is free.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int color1261 = 1261;
        @ColorRes
        public static final int color1472 = 1472;
        @ColorRes
        public static final int color1443 = 1443;
        @ColorRes
        public static final int color1094 = 1094;
        @ColorRes
        public static final int color1465 = 1465;
        @ColorRes
        public static final int color1132 = 1132;
        @ColorRes
        public static final int color1394 = 1394;
        @ColorRes
        public static final int color1025 = 1025;
        @ColorRes
        public static final int color1020 = 1020;
        @ColorRes
        public static final int color1498 = 1498;
        @ColorRes
        public static final int color1317 = 1317;
        @ColorRes
        public static final int color1425 = 1425;
        @ColorRes
        public static final int color1460 = 1460;
        @ColorRes
        public static final int color1474 = 1474;
        @ColorRes
        public static final int color1357 = 1357;
        @ColorRes
        public static final int color1473 = 1473;
        @ColorRes
        public static final int color1136 = 1136;
        @ColorRes
        public static final int color1409 = 1409;
        @ColorRes
        public static final int color1420 = 1420;
        @ColorRes
        public static final int color1154 = 1154;
        @ColorRes
        public static final int color1338 = 1338;
        @ColorRes
        public static final int color1222 = 1222;
        @ColorRes
        public static final int color1052 = 1052;
        @ColorRes
        public static final int color1138 = 1138;
        @ColorRes
        public static final int color1050 = 1050;
        @ColorRes
        public static final int color1110 = 1110;
        @ColorRes
        public static final int color1147 = 1147;
        @ColorRes
        public static final int color1162 = 1162;
        @ColorRes
        public static final int color1514 = 1514;
        @ColorRes
        public static final int color1355 = 1355;
        @ColorRes
        public static final int color1347 = 1347;
        @ColorRes
        public static final int color1174 = 1174;
        @ColorRes
        public static final int color1058 = 1058;
        @ColorRes
        public static final int color1464 = 1464;
        @ColorRes
        public static final int color1039 = 1039;
        @ColorRes
        public static final int color1214 = 1214;
        @ColorRes
        public static final int color1098 = 1098;
        @ColorRes
        public static final int color1312 = 1312;
        @ColorRes
        public static final int color1476 = 1476;
        @ColorRes
        public static final int color1471 = 1471;
        @ColorRes
        public static final int color1158 = 1158;
        @ColorRes
        public static final int color1413 = 1413;
        @ColorRes
        public static final int color1430 = 1430;
        @ColorRes
        public static final int color1330 = 1330;
        @ColorRes
        public static final int color1423 = 1423;
        @ColorRes
        public static final int color1340 = 1340;
        @ColorRes
        public static final int color1257 = 1257;
        @ColorRes
        public static final int color1163 = 1163;
        @ColorRes
        public static final int color1236 = 1236;
        @ColorRes
        public static final int color1470 = 1470;
        @ColorRes
        public static final int color1170 = 1170;
        @ColorRes
        public static final int color1215 = 1215;
        @ColorRes
        public static final int color1160 = 1160;
        @ColorRes
        public static final int color1316 = 1316;
        @ColorRes
        public static final int color1378 = 1378;
        @ColorRes
        public static final int color1364 = 1364;
        @ColorRes
        public static final int color1429 = 1429;
        @ColorRes
        public static final int color1130 = 1130;
        @ColorRes
        public static final int color1230 = 1230;
        @ColorRes
        public static final int color1161 = 1161;
        @ColorRes
        public static final int color1148 = 1148;
        @ColorRes
        public static final int color1085 = 1085;
        @ColorRes
        public static final int color1254 = 1254;
        @ColorRes
        public static final int color1371 = 1371;
        @ColorRes
        public static final int color1112 = 1112;
        @ColorRes
        public static final int color1145 = 1145;
        @ColorRes
        public static final int color1248 = 1248;
        @ColorRes
        public static final int color1353 = 1353;
        @ColorRes
        public static final int color1313 = 1313;
        @ColorRes
        public static final int color1242 = 1242;
        @ColorRes
        public static final int color1480 = 1480;
        @ColorRes
        public static final int color1239 = 1239;
        @ColorRes
        public static final int color1107 = 1107;
        @ColorRes
        public static final int color1220 = 1220;
        @ColorRes
        public static final int color1043 = 1043;
        @ColorRes
        public static final int color1134 = 1134;
        @ColorRes
        public static final int color1509 = 1509;
        @ColorRes
        public static final int color1382 = 1382;
        @ColorRes
        public static final int color1075 = 1075;
        @ColorRes
        public static final int color1194 = 1194;
        @ColorRes
        public static final int color1175 = 1175;
        @ColorRes
        public static final int color1041 = 1041;
        @ColorRes
        public static final int color1131 = 1131;
        @ColorRes
        public static final int color1314 = 1314;
        @ColorRes
        public static final int color1102 = 1102;
        @ColorRes
        public static final int color1492 = 1492;
        @ColorRes
        public static final int color1062 = 1062;
        @ColorRes
        public static final int color1034 = 1034;
        @ColorRes
        public static final int color1227 = 1227;
        @ColorRes
        public static final int color1028 = 1028;
        @ColorRes
        public static final int color1066 = 1066;
        @ColorRes
        public static final int color1205 = 1205;
        @ColorRes
        public static final int color1454 = 1454;
        @ColorRes
        public static final int color1283 = 1283;
        @ColorRes
        public static final int color1407 = 1407;
        @ColorRes
        public static final int color1461 = 1461;
        @ColorRes
        public static final int color1235 = 1235;
        @ColorRes
        public static final int color1491 = 1491;
        @ColorRes
        public static final int color1485 = 1485;
        @ColorRes
        public static final int color1096 = 1096;
        @ColorRes
        public static final int color1172 = 1172;
        @ColorRes
        public static final int color1329 = 1329;
        @ColorRes
        public static final int color1124 = 1124;
        @ColorRes
        public static final int color1152 = 1152;
        @ColorRes
        public static final int color1192 = 1192;
        @ColorRes
        public static final int color1083 = 1083;
        @ColorRes
        public static final int color1049 = 1049;
        @ColorRes
        public static final int color1405 = 1405;
        @ColorRes
        public static final int color1404 = 1404;
        @ColorRes
        public static final int color1507 = 1507;
        @ColorRes
        public static final int color1334 = 1334;
        @ColorRes
        public static final int color1113 = 1113;
        @ColorRes
        public static final int color1125 = 1125;
        @ColorRes
        public static final int color1297 = 1297;
        @ColorRes
        public static final int color1518 = 1518;
        @ColorRes
        public static final int color1123 = 1123;
        @ColorRes
        public static final int color1487 = 1487;
        @ColorRes
        public static final int color1223 = 1223;
        @ColorRes
        public static final int color1318 = 1318;
        @ColorRes
        public static final int color1188 = 1188;
        @ColorRes
        public static final int color1504 = 1504;
        @ColorRes
        public static final int color1358 = 1358;
        @ColorRes
        public static final int color1374 = 1374;
        @ColorRes
        public static final int color1483 = 1483;
        @ColorRes
        public static final int color1381 = 1381;
        @ColorRes
        public static final int color1468 = 1468;
        @ColorRes
        public static final int color1428 = 1428;
        @ColorRes
        public static final int color1307 = 1307;
        @ColorRes
        public static final int color1505 = 1505;
        @ColorRes
        public static final int color1210 = 1210;
        @ColorRes
        public static final int color1238 = 1238;
        @ColorRes
        public static final int color1333 = 1333;
        @ColorRes
        public static final int color1099 = 1099;
        @ColorRes
        public static final int color1506 = 1506;
        @ColorRes
        public static final int color1363 = 1363;
        @ColorRes
        public static final int color1366 = 1366;
        @ColorRes
        public static final int color1217 = 1217;
        @ColorRes
        public static final int color1021 = 1021;
        @ColorRes
        public static final int color1478 = 1478;
        @ColorRes
        public static final int color1462 = 1462;
        @ColorRes
        public static final int color1177 = 1177;
        @ColorRes
        public static final int color1294 = 1294;
        @ColorRes
        public static final int color1332 = 1332;
        @ColorRes
        public static final int color1056 = 1056;
        @ColorRes
        public static final int color1202 = 1202;
        @ColorRes
        public static final int color1336 = 1336;
        @ColorRes
        public static final int color1298 = 1298;
        @ColorRes
        public static final int color1226 = 1226;
        @ColorRes
        public static final int color1287 = 1287;
        @ColorRes
        public static final int color1186 = 1186;
        @ColorRes
        public static final int color1054 = 1054;
        @ColorRes
        public static final int color1391 = 1391;
        @ColorRes
        public static final int color1275 = 1275;
        @ColorRes
        public static final int color1415 = 1415;
        @ColorRes
        public static final int color1225 = 1225;
        @ColorRes
        public static final int color1435 = 1435;
        @ColorRes
        public static final int color1038 = 1038;
        @ColorRes
        public static final int color1127 = 1127;
        @ColorRes
        public static final int color1209 = 1209;
        @ColorRes
        public static final int color1352 = 1352;
        @ColorRes
        public static final int color1456 = 1456;
        @ColorRes
        public static final int color1367 = 1367;
        @ColorRes
        public static final int color1155 = 1155;
        @ColorRes
        public static final int color1324 = 1324;
        @ColorRes
        public static final int color1482 = 1482;
        @ColorRes
        public static final int color1284 = 1284;
        @ColorRes
        public static final int color1035 = 1035;
        @ColorRes
        public static final int color1433 = 1433;
        @ColorRes
        public static final int color1243 = 1243;
        @ColorRes
        public static final int color1440 = 1440;
        @ColorRes
        public static final int color1193 = 1193;
        @ColorRes
        public static final int color1379 = 1379;
        @ColorRes
        public static final int color1140 = 1140;
        @ColorRes
        public static final int color1475 = 1475;
        @ColorRes
        public static final int color1434 = 1434;
        @ColorRes
        public static final int color1234 = 1234;
        @ColorRes
        public static final int color1348 = 1348;
        @ColorRes
        public static final int color1282 = 1282;
        @ColorRes
        public static final int color1369 = 1369;
        @ColorRes
        public static final int color1048 = 1048;
        @ColorRes
        public static final int color1341 = 1341;
        @ColorRes
        public static final int color1228 = 1228;
        @ColorRes
        public static final int color1117 = 1117;
        @ColorRes
        public static final int color1346 = 1346;
        @ColorRes
        public static final int color1266 = 1266;
        @ColorRes
        public static final int color1273 = 1273;
        @ColorRes
        public static final int color1185 = 1185;
        @ColorRes
        public static final int color1350 = 1350;
        @ColorRes
        public static final int color1466 = 1466;
        @ColorRes
        public static final int color1104 = 1104;
        @ColorRes
        public static final int color1376 = 1376;
        @ColorRes
        public static final int color1116 = 1116;
        @ColorRes
        public static final int color1044 = 1044;
        @ColorRes
        public static final int color1459 = 1459;
        @ColorRes
        public static final int color1445 = 1445;
        @ColorRes
        public static final int color1446 = 1446;
        @ColorRes
        public static final int color1493 = 1493;
        @ColorRes
        public static final int color1078 = 1078;
        @ColorRes
        public static final int color1494 = 1494;
        @ColorRes
        public static final int color1122 = 1122;
        @ColorRes
        public static final int color1072 = 1072;
        @ColorRes
        public static final int color1322 = 1322;
        @ColorRes
        public static final int color1437 = 1437;
        @ColorRes
        public static final int color1365 = 1365;
        @ColorRes
        public static final int color1032 = 1032;
        @ColorRes
        public static final int color1252 = 1252;
        @ColorRes
        public static final int color1380 = 1380;
        @ColorRes
        public static final int color1118 = 1118;
        @ColorRes
        public static final int color1495 = 1495;
        @ColorRes
        public static final int color1279 = 1279;
        @ColorRes
        public static final int color1246 = 1246;
        @ColorRes
        public static final int color1263 = 1263;
        @ColorRes
        public static final int color1095 = 1095;
        @ColorRes
        public static final int color1063 = 1063;
        @ColorRes
        public static final int color1199 = 1199;
        @ColorRes
        public static final int color1301 = 1301;
        @ColorRes
        public static final int color1203 = 1203;
        @ColorRes
        public static final int color1489 = 1489;
        @ColorRes
        public static final int color1296 = 1296;
        @ColorRes
        public static final int color1179 = 1179;
        @ColorRes
        public static final int color1026 = 1026;
        @ColorRes
        public static final int color1328 = 1328;
        @ColorRes
        public static final int color1258 = 1258;
        @ColorRes
        public static final int color1370 = 1370;
        @ColorRes
        public static final int color1141 = 1141;
        @ColorRes
        public static final int color1452 = 1452;
        @ColorRes
        public static final int color1120 = 1120;
        @ColorRes
        public static final int color1240 = 1240;
        @ColorRes
        public static final int color1262 = 1262;
        @ColorRes
        public static final int color1115 = 1115;
        @ColorRes
        public static final int color1029 = 1029;
        @ColorRes
        public static final int color1265 = 1265;
        @ColorRes
        public static final int color1385 = 1385;
        @ColorRes
        public static final int color1327 = 1327;
        @ColorRes
        public static final int color1086 = 1086;
        @ColorRes
        public static final int color1133 = 1133;
        @ColorRes
        public static final int color1097 = 1097;
        @ColorRes
        public static final int color1375 = 1375;
        @ColorRes
        public static final int color1289 = 1289;
        @ColorRes
        public static final int color1521 = 1521;
        @ColorRes
        public static final int color1384 = 1384;
        @ColorRes
        public static final int color1390 = 1390;
        @ColorRes
        public static final int color1157 = 1157;
        @ColorRes
        public static final int color1176 = 1176;
        @ColorRes
        public static final int color1309 = 1309;
        @ColorRes
        public static final int color1244 = 1244;
        @ColorRes
        public static final int color1342 = 1342;
        @ColorRes
        public static final int color1469 = 1469;
        @ColorRes
        public static final int color1233 = 1233;
        @ColorRes
        public static final int color1023 = 1023;
        @ColorRes
        public static final int color1090 = 1090;
        @ColorRes
        public static final int color1256 = 1256;
        @ColorRes
        public static final int color1361 = 1361;
        @ColorRes
        public static final int color1386 = 1386;
        @ColorRes
        public static final int color1315 = 1315;
        @ColorRes
        public static final int color1183 = 1183;
        @ColorRes
        public static final int color1071 = 1071;
        @ColorRes
        public static final int color1447 = 1447;
        @ColorRes
        public static final int color1516 = 1516;
        @ColorRes
        public static final int color1276 = 1276;
        @ColorRes
        public static final int color1419 = 1419;
        @ColorRes
        public static final int color1377 = 1377;
        @ColorRes
        public static final int color1149 = 1149;
        @ColorRes
        public static final int color1045 = 1045;
        @ColorRes
        public static final int color1153 = 1153;
        @ColorRes
        public static final int color1212 = 1212;
        @ColorRes
        public static final int color1463 = 1463;
        @ColorRes
        public static final int color1399 = 1399;
        @ColorRes
        public static final int color1305 = 1305;
        @ColorRes
        public static final int color1451 = 1451;
        @ColorRes
        public static final int color1074 = 1074;
        @ColorRes
        public static final int color1497 = 1497;
        @ColorRes
        public static final int color1068 = 1068;
        @ColorRes
        public static final int color1204 = 1204;
        @ColorRes
        public static final int color1189 = 1189;
        @ColorRes
        public static final int color1232 = 1232;
        @ColorRes
        public static final int color1417 = 1417;
        @ColorRes
        public static final int color1448 = 1448;
        @ColorRes
        public static final int color1150 = 1150;
        @ColorRes
        public static final int color1269 = 1269;
        @ColorRes
        public static final int color1373 = 1373;
        @ColorRes
        public static final int color1087 = 1087;
        @ColorRes
        public static final int color1344 = 1344;
        @ColorRes
        public static final int color1201 = 1201;
        @ColorRes
        public static final int color1308 = 1308;
        @ColorRes
        public static final int color1403 = 1403;
        @ColorRes
        public static final int color1171 = 1171;
        @ColorRes
        public static final int color1166 = 1166;
        @ColorRes
        public static final int color1502 = 1502;
        @ColorRes
        public static final int color1114 = 1114;
        @ColorRes
        public static final int color1135 = 1135;
        @ColorRes
        public static final int color1511 = 1511;
        @ColorRes
        public static final int color1479 = 1479;
        @ColorRes
        public static final int color1319 = 1319;
        @ColorRes
        public static final int color1388 = 1388;
        @ColorRes
        public static final int color1082 = 1082;
        @ColorRes
        public static final int color1069 = 1069;

        /**
         * Color resource IDs, from 1018 to 1522. They start one above the highest bool value, 1017,
         * and are sparse within their range. As with attributes, declaration order carries no meaning.
         */
        @ColorRes
        public static final int color1151 = 1151;
        @ColorRes
        public static final int color1372 = 1372;
        @ColorRes
        public static final int color1129 = 1129;
        @ColorRes
        public static final int color1311 = 1311;
        @ColorRes
        public static final int color1101 = 1101;
        @ColorRes
        public static final int color1411 = 1411;
        @ColorRes
        public static final int color1231 = 1231;
        @ColorRes
        public static final int color1477 = 1477;
        @ColorRes
        public static final int color1455 = 1455;
        @ColorRes
        public static final int color1422 = 1422;
        @ColorRes
        public static final int color1354 = 1354;
        @ColorRes
        public static final int color1396 = 1396;
        @ColorRes
        public static final int color1137 = 1137;
        @ColorRes
        public static final int color1047 = 1047;
        @ColorRes
        public static final int color1091 = 1091;
        @ColorRes
        public static final int color1092 = 1092;
        @ColorRes
        public static final int color1156 = 1156;
        @ColorRes
        public static final int color1392 = 1392;
        @ColorRes
        public static final int color1345 = 1345;
        @ColorRes
        public static final int color1022 = 1022;
        @ColorRes
        public static final int color1499 = 1499;
        @ColorRes
        public static final int color1503 = 1503;
        @ColorRes
        public static final int color1057 = 1057;
        @ColorRes
        public static final int color1290 = 1290;
        @ColorRes
        public static final int color1255 = 1255;
        @ColorRes
        public static final int color1412 = 1412;
        @ColorRes
        public static final int color1084 = 1084;
        @ColorRes
        public static final int color1169 = 1169;
        @ColorRes
        public static final int color1042 = 1042;
        @ColorRes
        public static final int color1277 = 1277;
        @ColorRes
        public static final int color1191 = 1191;
        @ColorRes
        public static final int color1031 = 1031;
        @ColorRes
        public static final int color1337 = 1337;
        @ColorRes
        public static final int color1421 = 1421;
        @ColorRes
        public static final int color1484 = 1484;
        @ColorRes
        public static final int color1291 = 1291;
        @ColorRes
        public static final int color1142 = 1142;
        @ColorRes
        public static final int color1211 = 1211;
        @ColorRes
        public static final int color1088 = 1088;
        @ColorRes
        public static final int color1109 = 1109;
        @ColorRes
        public static final int color1299 = 1299;
        @ColorRes
        public static final int color1414 = 1414;
        @ColorRes
        public static final int color1053 = 1053;
        @ColorRes
        public static final int color1040 = 1040;
        @ColorRes
        public static final int color1055 = 1055;
        @ColorRes
        public static final int color1027 = 1027;
        @ColorRes
        public static final int color1260 = 1260;
        @ColorRes
        public static final int color1449 = 1449;
        @ColorRes
        public static final int color1488 = 1488;
        @ColorRes
        public static final int color1190 = 1190;
        @ColorRes
        public static final int color1397 = 1397;
        @ColorRes
        public static final int color1059 = 1059;
        @ColorRes
        public static final int color1037 = 1037;
        @ColorRes
        public static final int color1393 = 1393;
        @ColorRes
        public static final int color1111 = 1111;
        @ColorRes
        public static final int color1070 = 1070;
        @ColorRes
        public static final int color1251 = 1251;
        @ColorRes
        public static final int color1100 = 1100;
        @ColorRes
        public static final int color1351 = 1351;
        @ColorRes
        public static final int color1280 = 1280;
        @ColorRes
        public static final int color1079 = 1079;
        @ColorRes
        public static final int color1292 = 1292;
        @ColorRes
        public static final int color1441 = 1441;
        @ColorRes
        public static final int color1237 = 1237;
        @ColorRes
        public static final int color1410 = 1410;
        @ColorRes
        public static final int color1168 = 1168;
        @ColorRes
        public static final int color1024 = 1024;
        @ColorRes
        public static final int color1128 = 1128;
        @ColorRes
        public static final int color1512 = 1512;
        @ColorRes
        public static final int color1206 = 1206;
        @ColorRes
        public static final int color1424 = 1424;
        @ColorRes
        public static final int color1439 = 1439;
        @ColorRes
        public static final int color1303 = 1303;
        @ColorRes
        public static final int color1218 = 1218;
        @ColorRes
        public static final int color1181 = 1181;
        @ColorRes
        public static final int color1198 = 1198;
        @ColorRes
        public static final int color1481 = 1481;
        @ColorRes
        public static final int color1320 = 1320;
        @ColorRes
        public static final int color1221 = 1221;
        @ColorRes
        public static final int color1143 = 1143;
        @ColorRes
        public static final int color1093 = 1093;
        @ColorRes
        public static final int color1121 = 1121;
        @ColorRes
        public static final int color1418 = 1418;
        @ColorRes
        public static final int color1207 = 1207;
        @ColorRes
        public static final int color1247 = 1247;
        @ColorRes
        public static final int color1326 = 1326;
        @ColorRes
        public static final int color1108 = 1108;
        @ColorRes
        public static final int color1219 = 1219;
        @ColorRes
        public static final int color1515 = 1515;
        @ColorRes
        public static final int color1416 = 1416;
        @ColorRes
        public static final int color1073 = 1073;
        @ColorRes
        public static final int color1119 = 1119;
        @ColorRes
        public static final int color1126 = 1126;
        @ColorRes
        public static final int color1496 = 1496;
        /**
         * 1018 is the smallest color value and directly follows bool1017. Lowering any color value
         * below it would overlap the bool range.
         */
        @ColorRes
        public static final int color1018 = 1018;
        @ColorRes
        public static final int color1187 = 1187;
        @ColorRes
        public static final int color1036 = 1036;
        @ColorRes
        public static final int color1288 = 1288;
        @ColorRes
        public static final int color1436 = 1436;
        @ColorRes
        public static final int color1164 = 1164;
        @ColorRes
        public static final int color1046 = 1046;
        @ColorRes
        public static final int color1146 = 1146;
        @ColorRes
        public static final int color1458 = 1458;
        @ColorRes
        public static final int color1383 = 1383;
        @ColorRes
        public static final int color1076 = 1076;
        @ColorRes
        public static final int color1106 = 1106;
        @ColorRes
        public static final int color1274 = 1274;
        @ColorRes
        public static final int color1182 = 1182;
        @ColorRes
        public static final int color1077 = 1077;
        @ColorRes
        public static final int color1165 = 1165;
        @ColorRes
        public static final int color1051 = 1051;
        @ColorRes
        public static final int color1060 = 1060;
        @ColorRes
        public static final int color1500 = 1500;
        @ColorRes
        public static final int color1295 = 1295;
        @ColorRes
        public static final int color1302 = 1302;
        @ColorRes
        public static final int color1356 = 1356;
        @ColorRes
        public static final int color1268 = 1268;
        @ColorRes
        public static final int color1444 = 1444;
        @ColorRes
        public static final int color1271 = 1271;
        @ColorRes
        public static final int color1278 = 1278;
        @ColorRes
        public static final int color1349 = 1349;
        @ColorRes
        public static final int color1513 = 1513;
        @ColorRes
        public static final int color1508 = 1508;
        @ColorRes
        public static final int color1208 = 1208;
        @ColorRes
        public static final int color1259 = 1259;
        @ColorRes
        public static final int color1335 = 1335;
        @ColorRes
        public static final int color1457 = 1457;
        @ColorRes
        public static final int color1490 = 1490;
        @ColorRes
        public static final int color1250 = 1250;
        @ColorRes
        public static final int color1304 = 1304;
        @ColorRes
        public static final int color1267 = 1267;
        @ColorRes
        public static final int color1501 = 1501;
        @ColorRes
        public static final int color1272 = 1272;
        @ColorRes
        public static final int color1432 = 1432;
        @ColorRes
        public static final int color1184 = 1184;
        @ColorRes
        public static final int color1426 = 1426;
        @ColorRes
        public static final int color1321 = 1321;
        @ColorRes
        public static final int color1286 = 1286;
        @ColorRes
        public static final int color1167 = 1167;
        @ColorRes
        public static final int color1450 = 1450;
        @ColorRes
        public static final int color1400 = 1400;
        /**
         * 1522 is the largest color value. A new color can take any unused number above it without
         * meeting another group.
         */
        @ColorRes
        public static final int color1522 = 1522;
        @ColorRes
        public static final int color1339 = 1339;
        @ColorRes
        public static final int color1467 = 1467;
        @ColorRes
        public static final int color1368 = 1368;
        @ColorRes
        public static final int color1180 = 1180;
        @ColorRes
        public static final int color1144 = 1144;
        @ColorRes
        public static final int color1398 = 1398;
        @ColorRes
        public static final int color1200 = 1200;
        @ColorRes
        public static final int color1331 = 1331;
        @ColorRes
        public static final int color1517 = 1517;
        @ColorRes
        public static final int color1323 = 1323;
        @ColorRes
        public static final int color1224 = 1224;
        @ColorRes
        public static final int color1401 = 1401;
        @ColorRes
        public static final int color1061 = 1061;
        @ColorRes
        public static final int color1453 = 1453;
        @ColorRes
        public static final int color1408 = 1408;
        @ColorRes
        public static final int color1019 = 1019;
        @ColorRes
        public static final int color1406 = 1406;
        @ColorRes
        public static final int color1178 = 1178;
        @ColorRes
        public static final int color1229 = 1229;
        @ColorRes
        public static final int color1253 = 1253;
        @ColorRes
        public static final int color1216 = 1216;
        @ColorRes
        public static final int color1519 = 1519;
        @ColorRes
        public static final int color1310 = 1310;
        @ColorRes
        public static final int color1359 = 1359;
        @ColorRes
        public static final int color1213 = 1213;
        @ColorRes
        public static final int color1249 = 1249;
        @ColorRes
        public static final int color1300 = 1300;
        @ColorRes
        public static final int color1387 = 1387;
        @ColorRes
        public static final int color1520 = 1520;
        @ColorRes
        public static final int color1293 = 1293;
        @ColorRes
        public static final int color1103 = 1103;
        @ColorRes
        public static final int color1389 = 1389;
        @ColorRes
        public static final int color1270 = 1270;
        @ColorRes
        public static final int color1402 = 1402;
        @ColorRes
        public static final int color1245 = 1245;
        @ColorRes
        public static final int color1442 = 1442;
        @ColorRes
        public static final int color1395 = 1395;
        @ColorRes
        public static final int color1281 = 1281;
        @ColorRes
        public static final int color1089 = 1089;
        @ColorRes
        public static final int color1285 = 1285;
        @ColorRes
        public static final int color1030 = 1030;
        @ColorRes
        public static final int color1196 = 1196;
        @ColorRes
        public static final int color1427 = 1427;
        @ColorRes
        public static final int color1325 = 1325;
        @ColorRes
        public static final int color1360 = 1360;
        @ColorRes
        public static final int color1064 = 1064;
        @ColorRes
        public static final int color1362 = 1362;
        @ColorRes
        public static final int color1510 = 1510;
        @ColorRes
        public static final int color1159 = 1159;
        @ColorRes
        public static final int color1081 = 1081;
        @ColorRes
        public static final int color1241 = 1241;
        @ColorRes
        public static final int color1173 = 1173;
        @ColorRes
        public static final int color1438 = 1438;
        @ColorRes
        public static final int color1343 = 1343;
        @ColorRes
        public static final int color1080 = 1080;
        @ColorRes
        public static final int color1033 = 1033;
        @ColorRes
        public static final int color1065 = 1065;
        @ColorRes
        public static final int color1306 = 1306;
        @ColorRes
        public static final int color1195 = 1195;
        @ColorRes
        public static final int color1067 = 1067;
        @ColorRes
        public static final int color1431 = 1431;
        @ColorRes
        public static final int color1264 = 1264;
        @ColorRes
        public static final int color1139 = 1139;
        @ColorRes
        public static final int color1197 = 1197;
        @ColorRes
        public static final int color1105 = 1105;
        @ColorRes
        public static final int color1486 = 1486;
    }

    /**
     * Attribute IDs, from 78 to 1009. Within that range the values are sparse and appear in no
     * particular order. Nothing here depends on declaration order, so fields can be reordered
     * freely.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr78 = 78;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr375 = 375;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr518 = 518;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr415 = 415;
        @AttrRes
        public static final int attr581 = 581;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr478 = 478;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr196 = 196;
        @AttrRes
        public static final int attr591 = 591;
        @AttrRes
        public static final int attr108 = 108;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr168 = 168;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr797 = 797;
        @AttrRes
        public static final int attr220 = 220;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr733 = 733;
        @AttrRes
        public static final int attr671 = 671;
        @AttrRes
        public static final int attr405 = 405;
        @AttrRes
        public static final int attr749 = 749;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr654 = 654;
        /**
         * 1000 sits between the values of attr992 and attr1009. Adding a field with the same value
         * here would collide with this one, even under a different name.
         */
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr97 = 97;
        @AttrRes
        public static final int attr272 = 272;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr935 = 935;
        @AttrRes
        public static final int attr471 = 471;
        @AttrRes
        public static final int attr637 = 637;
        @AttrRes
        public static final int attr873 = 873;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr953 = 953;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr221 = 221;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr273 = 273;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr188 = 188;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr300 = 300;
        @AttrRes
        public static final int attr538 = 538;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr165 = 165;
        @AttrRes
        public static final int attr772 = 772;
        @AttrRes
        public static final int attr278 = 278;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr729 = 729;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr189 = 189;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr929 = 929;
        @AttrRes
        public static final int attr836 = 836;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr650 = 650;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr86 = 86;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr263 = 263;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr465 = 465;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr293 = 293;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr832 = 832;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr387 = 387;
        @AttrRes
        public static final int attr182 = 182;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr141 = 141;
        @AttrRes
        public static final int attr107 = 107;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr931 = 931;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr903 = 903;
        @AttrRes
        public static final int attr565 = 565;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr673 = 673;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr915 = 915;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr576 = 576;
        /**
         * 1009 is the largest attribute value. Bool IDs start at 1012, so attributes can grow by
         * two more values, 1010 and 1011, before the ranges meet.
         */
        @AttrRes
        public static final int attr1009 = 1009;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr181 = 181;
        @AttrRes
        public static final int attr545 = 545;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr627 = 627;

        /**
         * Each constant below has the value of the number in its own name, for example attr412 is 412.
         * Keep that pairing when adding or editing entries, since a reader who trusts the name would
         * otherwise pass the wrong id. No two constants share a value. Entries are not kept in numeric
         * order, and nothing in this class depends on the order they are declared in.
         */
        @AttrRes
        public static final int attr100 = 100;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr105 = 105;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr114 = 114;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr121 = 121;
        @AttrRes
        public static final int attr126 = 126;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr302 = 302;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr310 = 310;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr787 = 787;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr839 = 839;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr853 = 853;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr876 = 876;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr910 = 910;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr972 = 972;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr983 = 983;
        /**
         * Breaks the ascending run around it: 235 sits between 983 and 987. It is kept here as
         * declared. Anyone scanning for gaps or inserting by number should look for it here rather
         * than next to attr234 and attr237.
         */
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr1005 = 1005;
        /**
         * Same pattern as its neighbours, a literal equal to the number in the name. Trailing
         * spaces on this and the next declaration do not change the value.
         */
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr1010 = 1010;
        @AttrRes
        public static final int attr1011 = 1011;

        /**
         * The values from here to the end, 79 to 96, are all lower than attr100, the first entry
         * above. Together with attr235 they mean the class is not sorted by value. Code that needs
         * the smallest or largest id must compare values, not take the first or last field.
         */
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr80 = 80;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr96 = 96;

        /**
         * Attribute ids. The values are not in order and not contiguous: they run from 76 to 1007 with
         * gaps. The array and anim groups below sit entirely under 76, so an attribute value never
         * collides with one of them. Keep new attribute values at 76 or above to preserve that.
         */
        /**
         * Each field name ends in its own value (attrId249 is 249). A maintainer can read the
         * number from a call site without opening this file. That only holds if the name and the
         * value change together.
         */
        @AttrRes
        public static final int attrId249 = 249;
        @AttrRes
        public static final int attrId89 = 89;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId542 = 542;
        @AttrRes
        public static final int attrId349 = 349;
        @AttrRes
        public static final int attrId200 = 200;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId765 = 765;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId769 = 769;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId357 = 357;
        @AttrRes
        public static final int attrId472 = 472;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId98 = 98;
        @AttrRes
        public static final int attrId113 = 113;
        @AttrRes
        public static final int attrId85 = 85;
        @AttrRes
        public static final int attrId318 = 318;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId507 = 507;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId546 = 546;
        @AttrRes
        public static final int attrId718 = 718;
        @AttrRes
        public static final int attrId248 = 248;
        @AttrRes
        public static final int attrId869 = 869;
        @AttrRes
        public static final int attrId455 = 455;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId95 = 95;
        @AttrRes
        public static final int attrId451 = 451;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId699 = 699;
        @AttrRes
        public static final int attrId663 = 663;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId309 = 309;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId409 = 409;
        @AttrRes
        public static final int attrId338 = 338;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId137 = 137;
        @AttrRes
        public static final int attrId350 = 350;
        @AttrRes
        public static final int attrId668 = 668;
        @AttrRes
        public static final int attrId986 = 986;
        @AttrRes
        public static final int attrId989 = 989;
        @AttrRes
        public static final int attrId499 = 499;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId850 = 850;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId705 = 705;
        @AttrRes
        public static final int attrId468 = 468;
        @AttrRes
        public static final int attrId226 = 226;
        @AttrRes
        public static final int attrId82 = 82;
        @AttrRes
        public static final int attrId762 = 762;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId570 = 570;
        @AttrRes
        public static final int attrId678 = 678;
        @AttrRes
        public static final int attrId978 = 978;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId482 = 482;
        @AttrRes
        public static final int attrId497 = 497;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId728 = 728;
        @AttrRes
        public static final int attrId239 = 239;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId783 = 783;
        @AttrRes
        public static final int attrId687 = 687;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId539 = 539;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId945 = 945;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId151 = 151;
        @AttrRes
        public static final int attrId584 = 584;
        @AttrRes
        public static final int attrId179 = 179;
        @AttrRes
        public static final int attrId476 = 476;
        @AttrRes
        public static final int attrId963 = 963;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId305 = 305;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId166 = 166;
        @AttrRes
        public static final int attrId946 = 946;
        @AttrRes
        public static final int attrId277 = 277;
        @AttrRes
        public static final int attrId778 = 778;
        @AttrRes
        public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId716 = 716;
        @AttrRes
        public static final int attrId625 = 625;
        @AttrRes
        public static final int attrId573 = 573;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId639 = 639;
        @AttrRes
        public static final int attrId131 = 131;
        @AttrRes
        public static final int attrId664 = 664;
        @AttrRes
        public static final int attrId847 = 847;
        @AttrRes
        public static final int attrId177 = 177;
        @AttrRes
        public static final int attrId184 = 184;
        @AttrRes
        public static final int attrId752 = 752;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId554 = 554;
        /**
         * This is the lowest attribute value. Everything below it belongs to the anim and array
         * groups.
         */
        @AttrRes
        public static final int attrId76 = 76;
        @AttrRes
        public static final int attrId245 = 245;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId94 = 94;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId805 = 805;
        @AttrRes
        public static final int attrId104 = 104;
        @AttrRes
        public static final int attrId661 = 661;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId441 = 441;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId240 = 240;
        @AttrRes
        public static final int attrId781 = 781;
        @AttrRes
        public static final int attrId135 = 135;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId118 = 118;
        @AttrRes
        public static final int attrId558 = 558;
        @AttrRes
        public static final int attrId719 = 719;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId360 = 360;
        @AttrRes
        public static final int attrId414 = 414;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId502 = 502;
        @AttrRes
        public static final int attrId817 = 817;
        @AttrRes
        public static final int attrId329 = 329;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId955 = 955;
        @AttrRes
        public static final int attrId979 = 979;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId831 = 831;
        @AttrRes
        public static final int attrId657 = 657;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId583 = 583;
        @AttrRes
        public static final int attrId571 = 571;
        @AttrRes
        public static final int attrId566 = 566;
        @AttrRes
        public static final int attrId806 = 806;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId317 = 317;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId865 = 865;
        @AttrRes
        public static final int attrId891 = 891;
        @AttrRes
        public static final int attrId515 = 515;
        @AttrRes
        public static final int attrId548 = 548;
        @AttrRes
        public static final int attrId308 = 308;
        @AttrRes
        public static final int attrId732 = 732;
        @AttrRes
        public static final int attrId362 = 362;
        @AttrRes
        public static final int attrId674 = 674;
        @AttrRes
        public static final int attrId633 = 633;
        @AttrRes
        public static final int attrId725 = 725;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId585 = 585;
        @AttrRes
        public static final int attrId490 = 490;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId242 = 242;
        @AttrRes
        public static final int attrId943 = 943;
        @AttrRes
        public static final int attrId951 = 951;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId379 = 379;
        @AttrRes
        public static final int attrId344 = 344;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId848 = 848;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId826 = 826;
        @AttrRes
        public static final int attrId508 = 508;
        @AttrRes
        public static final int attrId798 = 798;
        @AttrRes
        public static final int attrId820 = 820;
        @AttrRes
        public static final int attrId458 = 458;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId784 = 784;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId397 = 397;
        @AttrRes
        public static final int attrId830 = 830;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId824 = 824;
        @AttrRes
        public static final int attrId525 = 525;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId763 = 763;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId779 = 779;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId908 = 908;
        @AttrRes
        public static final int attrId456 = 456;
        @AttrRes
        public static final int attrId924 = 924;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId754 = 754;
        @AttrRes
        public static final int attrId258 = 258;
        @AttrRes
        public static final int attrId679 = 679;
        @AttrRes
        public static final int attrId721 = 721;
        @AttrRes
        public static final int attrId802 = 802;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId575 = 575;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId459 = 459;
        @AttrRes
        public static final int attrId119 = 119;
        @AttrRes
        public static final int attrId511 = 511;
        @AttrRes
        public static final int attrId881 = 881;
        @AttrRes
        public static final int attrId755 = 755;
        @AttrRes
        public static final int attrId466 = 466;
        @AttrRes
        public static final int attrId971 = 971;
        @AttrRes
        public static final int attrId77 = 77;
        @AttrRes
        public static final int attrId464 = 464;
        @AttrRes
        public static final int attrId236 = 236;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId665 = 665;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId677 = 677;
        @AttrRes
        public static final int attrId577 = 577;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId681 = 681;
        @AttrRes
        public static final int attrId711 = 711;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId368 = 368;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId704 = 704;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId358 = 358;
        @AttrRes
        public static final int attrId445 = 445;
        /**
         * Values above 999 keep the same naming rule, so the suffix grows to four digits.
         */
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId628 = 628;
        @AttrRes
        public static final int attrId837 = 837;
        @AttrRes
        public static final int attrId578 = 578;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId768 = 768;
        @AttrRes
        public static final int attrId652 = 652;
        @AttrRes
        public static final int attrId767 = 767;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId161 = 161;
        @AttrRes
        public static final int attrId952 = 952;
        @AttrRes
        public static final int attrId447 = 447;
        @AttrRes
        public static final int attrId328 = 328;
        @AttrRes
        public static final int attrId638 = 638;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId611 = 611;
        @AttrRes
        public static final int attrId604 = 604;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId1004 = 1004;
        @AttrRes
        public static final int attrId640 = 640;
        @AttrRes
        public static final int attrId500 = 500;
        @AttrRes
        public static final int attrId453 = 453;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId724 = 724;
        @AttrRes
        public static final int attrId936 = 936;
        @AttrRes
        public static final int attrId905 = 905;
        @AttrRes
        public static final int attrId846 = 846;
        @AttrRes
        public static final int attrId339 = 339;
        @AttrRes
        public static final int attrId147 = 147;
        @AttrRes
        public static final int attrId343 = 343;
        @AttrRes
        public static final int attrId88 = 88;
        /**
         * This is the highest attribute value in the group.
         */
        @AttrRes
        public static final int attrId1007 = 1007;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId254 = 254;
        @AttrRes
        public static final int attrId744 = 744;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId958 = 958;
        @AttrRes
        public static final int attrId659 = 659;
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId818 = 818;
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId949 = 949;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId672 = 672;
        @AttrRes
        public static final int attrId568 = 568;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId788 = 788;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId976 = 976;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId299 = 299;
        @AttrRes
        public static final int attrId748 = 748;
        @AttrRes
        public static final int attrId231 = 231;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId138 = 138;
        @AttrRes
        public static final int attrId737 = 737;
        @AttrRes
        public static final int attrId91 = 91;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId253 = 253;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId751 = 751;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId816 = 816;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId618 = 618;
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId544 = 544;
        @AttrRes
        public static final int attrId861 = 861;
    }

    /**
     * Boolean resource IDs. The six values fill 1012 to 1017 with no gaps, though they are
     * declared out of order. Any new bool ID needs a value outside this block. It must also avoid
     * 1018, which is already color1018.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int bool1014 = 1014;
        @BoolRes
        public static final int bool1015 = 1015;
        @BoolRes
        public static final int bool1017 = 1017;
        @BoolRes
        public static final int bool1016 = 1016;
        @BoolRes
        public static final int bool1012 = 1012;
        @BoolRes
        public static final int bool1013 = 1013;
    }

    /**
     * Array ids. The single value, 75, falls between the anim range (1 to 74) and the attribute
     * range (76 and up), so none of the three groups overlap.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayId75 = 75;
    }

    /**
     * Anim ids. The 74 fields use every value from 1 to 74 exactly once, in shuffled order. A new
     * anim constant cannot reuse any of those numbers without duplicating an existing field's
     * value. Taking 75 or more would run into the array and attribute values.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId33 = 33;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId68 = 68;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId58 = 58;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId45 = 45;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId49 = 49;
        @AnimRes
        public static final int animId66 = 66;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId31 = 31;
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId61 = 61;
        @AnimRes
        public static final int animId55 = 55;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId46 = 46;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId69 = 69;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId73 = 73;
        @AnimRes
        public static final int animId54 = 54;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId57 = 57;
        @AnimRes
        public static final int animId51 = 51;
        @AnimRes
        public static final int animId70 = 70;
        @AnimRes
        public static final int animId65 = 65;
        @AnimRes
        public static final int animId52 = 52;
        @AnimRes
        public static final int animId30 = 30;
        /**
         * This is the highest anim value. The array group begins at the next number, 75.
         */
        @AnimRes
        public static final int animId74 = 74;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId67 = 67;
        @AnimRes
        public static final int animId25 = 25;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId71 = 71;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId42 = 42;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId53 = 53;
        @AnimRes
        public static final int animId62 = 62;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId56 = 56;
        /**
         * This is the lowest anim value. No constant in any group here uses 0.
         */
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId59 = 59;
        @AnimRes
        public static final int animId60 = 60;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId43 = 43;
        @AnimRes
        public static final int animId44 = 44;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId72 = 72;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId47 = 47;
        @AnimRes
        public static final int animId64 = 64;
        @AnimRes
        public static final int animId63 = 63;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId48 = 48;
        @AnimRes
        public static final int animId50 = 50;
    }
}
