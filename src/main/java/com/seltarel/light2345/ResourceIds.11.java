package com.seltarel.light2345;
import androidx.annotation.IdRes;

/**
 * Holds no state and only groups the ID constants, which are read as
 * ResourceIds.ViewIds.idResNNNN. Being final, it cannot be subclassed to add or shadow IDs.
 */
public final class ResourceIds {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant and copies the number into each class that reads it. A changed value reaches only
   * callers that are recompiled; a caller built against the old number keeps the old one. Being
   * constants is also what lets these fields serve as case labels in a switch statement.
   */
  public static final class ViewIds {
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
  }
}
