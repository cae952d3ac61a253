package com.seltarel.light2345;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds integer IDs for three resource kinds, one nested class per kind. Every field is a static
 * final int set to a literal, so it is a compile-time constant. Java copies such constants into
 * each class that reads them. If a value changes, every class that uses it must be recompiled, or
 * it keeps the old number. Being constants, they can also serve as switch case labels.
 */
public final class ResourceIds {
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
     * Color resource IDs, from 1018 to 1522. They start one above the highest bool value, 1017,
     * and are sparse within their range. As with attributes, declaration order carries no meaning.
     */
    public static final class ColorIds {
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

}
