package com.seltarel.light2345;

import androidx.annotation.IdRes;

/**
 * Resource ID constants, grouped in nested classes.
 */
public final class ResourceIds {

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
    public static final class ViewIds {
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
    }
}
