package com.seltarel.light2345;
import androidx.annotation.DrawableRes;

/**
 * Holder for int constants that are grouped in nested classes by resource type. The class declares
 * no instance fields or methods, so code uses it only through its static members.
 */
public final class ResourceIds {

	/**
	 * Each field here is a static final int with a literal initializer, so it is a compile-time
	 * constant and javac copies the value into every class that reads it. If a value changes,
	 * every class that uses it must be recompiled, or it keeps the old number. Declaration order
	 * has no effect on the values or on initialization, so entries can be reordered freely. The
	 * list is not sorted, so find an entry by its name, not by its position.
	 */
	public static final class Drawable2 {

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
	}
}
