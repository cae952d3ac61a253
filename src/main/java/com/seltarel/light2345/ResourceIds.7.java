package com.seltarel.light2345;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * A plain holder of resource id numbers, with one nested class per resource type. Only static
 * constants are declared, so nothing here holds state and nothing needs to run to make the numbers
 * available. The class is final, so it cannot be subclassed to add or shadow ids. Callers reach
 * the numbers through the nested class, for example ResourceIds.StringIds.stringRes5627.
 */
public final class ResourceIds {

    public static final class StringIds {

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
    }
}
