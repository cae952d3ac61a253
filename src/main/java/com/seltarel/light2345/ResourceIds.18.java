package com.seltarel.light2345;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource IDs as compile-time constants, in two groups: dimensions and colors. Both
 * groups are plain int, so the Java type system alone cannot tell a dimension ID from a color ID;
 * only the annotations on each field carry that difference. The class is final and only exposes
 * static nested classes, so nothing here is meant to be subclassed or to hold instance state.
 */
public final class ResourceIds {
	/**
	 * Dimension IDs. Every field name ends in its own value, for example dimen1624 holds 1624, and
	 * this class keeps that match throughout. Keep it when adding or editing a field, or the name
	 * will point readers at the wrong number. The values shown run from 1523 to 1943, all above
	 * the color values below, so no dimension ID here equals a color ID. The order of the
	 * declarations carries no meaning; fields need not be sorted.
	 */
	public static final class DimenIds {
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
	}
}
