package com.seltarel.light2345;

import androidx.annotation.DrawableRes;

// Maps drawable resources to their integer IDs.
public final class ResourceIds {
    /**
     * Holds the drawable IDs as compile-time int constants. Callers reach them as
     * ResourceIds.Drawable2.drawableNNNN, and the class has no state or methods. Each field's name
     * ends in the same number as its value, so drawable2901 is 2901. Java forbids two fields with
     * the same name in one class, so with that naming every value here is also distinct. Keep both
     * the name and the value in step when adding an entry; a name whose suffix differs from its
     * value would break the pattern readers rely on.
     */
    public static final class Drawable2 {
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
    }
}
