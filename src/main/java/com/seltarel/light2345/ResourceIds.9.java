package com.seltarel.light2345;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Groups resource id constants for layouts, integers and views.
public final class ResourceIds {

    /**
     * Layout ids, all from 5110 (0x13f6) to 5623 (0x15f7). Every layout id is above every view id
     * and integer id in this file, so no layout value is shared with another group. Any new entry
     * should stay above 5108, the highest integer id.
     */
    public static final class LayoutIds {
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
    }

}
