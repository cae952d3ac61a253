package com.seltarel.light2345;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource ID constants.
 */
public final class ResourceIds {

    /**
     * View IDs.
     */
    public static final class ViewIds {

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

    }
}
