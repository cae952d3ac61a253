package com.seltarel.light2345;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and is never instantiated by the code here. Each field is
 * static final with a literal initializer, so Java copies its value into every class that reads
 * it. Changing a value here therefore takes effect elsewhere only after those classes are
 * recompiled.
 */
public final class ResourceIds {

    public static final class StyleableAttrs {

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
    }
}
