package com.seltarel.light2345;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants for three resource kinds, one nested class per kind. Every field is static
 * final and set from a literal, so Java treats it as a compile-time constant and copies the value
 * into each class that uses it. After changing a value here, recompile every dependent class, or
 * stale copies will keep the old number. These constants can also serve as switch case labels.
 */
public final class ResourceIds {

    /**
     * Attribute ids. The values are not in order and not contiguous: they run from 76 to 1007 with
     * gaps. The array and anim groups below sit entirely under 76, so an attribute value never
     * collides with one of them. Keep new attribute values at 76 or above to preserve that.
     */
    public static final class AttrIds {
        /**
         * Each field name ends in its own value (attrId249 is 249). A maintainer can read the
         * number from a call site without opening this file. That only holds if the name and the
         * value change together.
         */
        @AttrRes
        public static final int attrId249 = 249;
        @AttrRes
        public static final int attrId89 = 89;
        @AttrRes
        public static final int attrId395 = 395;
        @AttrRes
        public static final int attrId479 = 479;
        @AttrRes
        public static final int attrId542 = 542;
        @AttrRes
        public static final int attrId349 = 349;
        @AttrRes
        public static final int attrId200 = 200;
        @AttrRes
        public static final int attrId269 = 269;
        @AttrRes
        public static final int attrId146 = 146;
        @AttrRes
        public static final int attrId717 = 717;
        @AttrRes
        public static final int attrId921 = 921;
        @AttrRes
        public static final int attrId765 = 765;
        @AttrRes
        public static final int attrId167 = 167;
        @AttrRes
        public static final int attrId769 = 769;
        @AttrRes
        public static final int attrId645 = 645;
        @AttrRes
        public static final int attrId357 = 357;
        @AttrRes
        public static final int attrId472 = 472;
        @AttrRes
        public static final int attrId111 = 111;
        @AttrRes
        public static final int attrId98 = 98;
        @AttrRes
        public static final int attrId113 = 113;
        @AttrRes
        public static final int attrId85 = 85;
        @AttrRes
        public static final int attrId318 = 318;
        @AttrRes
        public static final int attrId914 = 914;
        @AttrRes
        public static final int attrId507 = 507;
        @AttrRes
        public static final int attrId845 = 845;
        @AttrRes
        public static final int attrId546 = 546;
        @AttrRes
        public static final int attrId718 = 718;
        @AttrRes
        public static final int attrId248 = 248;
        @AttrRes
        public static final int attrId869 = 869;
        @AttrRes
        public static final int attrId455 = 455;
        @AttrRes
        public static final int attrId117 = 117;
        @AttrRes
        public static final int attrId95 = 95;
        @AttrRes
        public static final int attrId451 = 451;
        @AttrRes
        public static final int attrId169 = 169;
        @AttrRes
        public static final int attrId699 = 699;
        @AttrRes
        public static final int attrId663 = 663;
        @AttrRes
        public static final int attrId128 = 128;
        @AttrRes
        public static final int attrId309 = 309;
        @AttrRes
        public static final int attrId158 = 158;
        @AttrRes
        public static final int attrId934 = 934;
        @AttrRes
        public static final int attrId409 = 409;
        @AttrRes
        public static final int attrId338 = 338;
        @AttrRes
        public static final int attrId981 = 981;
        @AttrRes
        public static final int attrId137 = 137;
        @AttrRes
        public static final int attrId350 = 350;
        @AttrRes
        public static final int attrId668 = 668;
        @AttrRes
        public static final int attrId986 = 986;
        @AttrRes
        public static final int attrId989 = 989;
        @AttrRes
        public static final int attrId499 = 499;
        @AttrRes
        public static final int attrId801 = 801;
        @AttrRes
        public static final int attrId850 = 850;
        @AttrRes
        public static final int attrId295 = 295;
        @AttrRes
        public static final int attrId705 = 705;
        @AttrRes
        public static final int attrId468 = 468;
        @AttrRes
        public static final int attrId226 = 226;
        @AttrRes
        public static final int attrId82 = 82;
        @AttrRes
        public static final int attrId762 = 762;
        @AttrRes
        public static final int attrId186 = 186;
        @AttrRes
        public static final int attrId570 = 570;
        @AttrRes
        public static final int attrId678 = 678;
        @AttrRes
        public static final int attrId978 = 978;
        @AttrRes
        public static final int attrId264 = 264;
        @AttrRes
        public static final int attrId482 = 482;
        @AttrRes
        public static final int attrId497 = 497;
        @AttrRes
        public static final int attrId942 = 942;
        @AttrRes
        public static final int attrId361 = 361;
        @AttrRes
        public static final int attrId276 = 276;
        @AttrRes
        public static final int attrId728 = 728;
        @AttrRes
        public static final int attrId239 = 239;
        @AttrRes
        public static final int attrId641 = 641;
        @AttrRes
        public static final int attrId256 = 256;
        @AttrRes
        public static final int attrId783 = 783;
        @AttrRes
        public static final int attrId687 = 687;
        @AttrRes
        public static final int attrId959 = 959;
        @AttrRes
        public static final int attrId606 = 606;
        @AttrRes
        public static final int attrId539 = 539;
        @AttrRes
        public static final int attrId378 = 378;
        @AttrRes
        public static final int attrId945 = 945;
        @AttrRes
        public static final int attrId279 = 279;
        @AttrRes
        public static final int attrId201 = 201;
        @AttrRes
        public static final int attrId151 = 151;
        @AttrRes
        public static final int attrId584 = 584;
        @AttrRes
        public static final int attrId179 = 179;
        @AttrRes
        public static final int attrId476 = 476;
        @AttrRes
        public static final int attrId963 = 963;
        @AttrRes
        public static final int attrId997 = 997;
        @AttrRes
        public static final int attrId265 = 265;
        @AttrRes
        public static final int attrId305 = 305;
        @AttrRes
        public static final int attrId807 = 807;
        @AttrRes
        public static final int attrId384 = 384;
        @AttrRes
        public static final int attrId166 = 166;
        @AttrRes
        public static final int attrId946 = 946;
        @AttrRes
        public static final int attrId277 = 277;
        @AttrRes
        public static final int attrId778 = 778;
        @AttrRes
        public static final int attrId675 = 675;
        @AttrRes
        public static final int attrId716 = 716;
        @AttrRes
        public static final int attrId625 = 625;
        @AttrRes
        public static final int attrId573 = 573;
        @AttrRes
        public static final int attrId474 = 474;
        @AttrRes
        public static final int attrId639 = 639;
        @AttrRes
        public static final int attrId131 = 131;
        @AttrRes
        public static final int attrId664 = 664;
        @AttrRes
        public static final int attrId847 = 847;
        @AttrRes
        public static final int attrId177 = 177;
        @AttrRes
        public static final int attrId184 = 184;
        @AttrRes
        public static final int attrId752 = 752;
        @AttrRes
        public static final int attrId629 = 629;
        @AttrRes
        public static final int attrId554 = 554;
        /**
         * This is the lowest attribute value. Everything below it belongs to the anim and array
         * groups.
         */
        @AttrRes
        public static final int attrId76 = 76;
        @AttrRes
        public static final int attrId245 = 245;
        @AttrRes
        public static final int attrId962 = 962;
        @AttrRes
        public static final int attrId94 = 94;
        @AttrRes
        public static final int attrId871 = 871;
        @AttrRes
        public static final int attrId346 = 346;
        @AttrRes
        public static final int attrId948 = 948;
        @AttrRes
        public static final int attrId613 = 613;
        @AttrRes
        public static final int attrId494 = 494;
        @AttrRes
        public static final int attrId222 = 222;
        @AttrRes
        public static final int attrId805 = 805;
        @AttrRes
        public static final int attrId104 = 104;
        @AttrRes
        public static final int attrId661 = 661;
        @AttrRes
        public static final int attrId204 = 204;
        @AttrRes
        public static final int attrId516 = 516;
        @AttrRes
        public static final int attrId441 = 441;
        @AttrRes
        public static final int attrId134 = 134;
        @AttrRes
        public static final int attrId164 = 164;
        @AttrRes
        public static final int attrId332 = 332;
        @AttrRes
        public static final int attrId588 = 588;
        @AttrRes
        public static final int attrId956 = 956;
        @AttrRes
        public static final int attrId240 = 240;
        @AttrRes
        public static final int attrId781 = 781;
        @AttrRes
        public static final int attrId135 = 135;
        @AttrRes
        public static final int attrId223 = 223;
        @AttrRes
        public static final int attrId886 = 886;
        @AttrRes
        public static final int attrId109 = 109;
        @AttrRes
        public static final int attrId118 = 118;
        @AttrRes
        public static final int attrId558 = 558;
        @AttrRes
        public static final int attrId719 = 719;
        @AttrRes
        public static final int attrId353 = 353;
        @AttrRes
        public static final int attrId360 = 360;
        @AttrRes
        public static final int attrId414 = 414;
        @AttrRes
        public static final int attrId326 = 326;
        @AttrRes
        public static final int attrId999 = 999;
        @AttrRes
        public static final int attrId502 = 502;
        @AttrRes
        public static final int attrId817 = 817;
        @AttrRes
        public static final int attrId329 = 329;
        @AttrRes
        public static final int attrId336 = 336;
        @AttrRes
        public static final int attrId955 = 955;
        @AttrRes
        public static final int attrId979 = 979;
        @AttrRes
        public static final int attrId407 = 407;
        @AttrRes
        public static final int attrId831 = 831;
        @AttrRes
        public static final int attrId657 = 657;
        @AttrRes
        public static final int attrId756 = 756;
        @AttrRes
        public static final int attrId583 = 583;
        @AttrRes
        public static final int attrId571 = 571;
        @AttrRes
        public static final int attrId566 = 566;
        @AttrRes
        public static final int attrId806 = 806;
        @AttrRes
        public static final int attrId266 = 266;
        @AttrRes
        public static final int attrId317 = 317;
        @AttrRes
        public static final int attrId393 = 393;
        @AttrRes
        public static final int attrId865 = 865;
        @AttrRes
        public static final int attrId891 = 891;
        @AttrRes
        public static final int attrId515 = 515;
        @AttrRes
        public static final int attrId548 = 548;
        @AttrRes
        public static final int attrId308 = 308;
        @AttrRes
        public static final int attrId732 = 732;
        @AttrRes
        public static final int attrId362 = 362;
        @AttrRes
        public static final int attrId674 = 674;
        @AttrRes
        public static final int attrId633 = 633;
        @AttrRes
        public static final int attrId725 = 725;
        @AttrRes
        public static final int attrId325 = 325;
        @AttrRes
        public static final int attrId559 = 559;
        @AttrRes
        public static final int attrId330 = 330;
        @AttrRes
        public static final int attrId683 = 683;
        @AttrRes
        public static final int attrId996 = 996;
        @AttrRes
        public static final int attrId585 = 585;
        @AttrRes
        public static final int attrId490 = 490;
        @AttrRes
        public static final int attrId842 = 842;
        @AttrRes
        public static final int attrId242 = 242;
        @AttrRes
        public static final int attrId943 = 943;
        @AttrRes
        public static final int attrId951 = 951;
        @AttrRes
        public static final int attrId484 = 484;
        @AttrRes
        public static final int attrId379 = 379;
        @AttrRes
        public static final int attrId344 = 344;
        @AttrRes
        public static final int attrId225 = 225;
        @AttrRes
        public static final int attrId848 = 848;
        @AttrRes
        public static final int attrId607 = 607;
        @AttrRes
        public static final int attrId826 = 826;
        @AttrRes
        public static final int attrId508 = 508;
        @AttrRes
        public static final int attrId798 = 798;
        @AttrRes
        public static final int attrId820 = 820;
        @AttrRes
        public static final int attrId458 = 458;
        @AttrRes
        public static final int attrId580 = 580;
        @AttrRes
        public static final int attrId784 = 784;
        @AttrRes
        public static final int attrId696 = 696;
        @AttrRes
        public static final int attrId998 = 998;
        @AttrRes
        public static final int attrId397 = 397;
        @AttrRes
        public static final int attrId830 = 830;
        @AttrRes
        public static final int attrId759 = 759;
        @AttrRes
        public static final int attrId824 = 824;
        @AttrRes
        public static final int attrId525 = 525;
        @AttrRes
        public static final int attrId950 = 950;
        @AttrRes
        public static final int attrId763 = 763;
        @AttrRes
        public static final int attrId426 = 426;
        @AttrRes
        public static final int attrId779 = 779;
        @AttrRes
        public static final int attrId238 = 238;
        @AttrRes
        public static final int attrId605 = 605;
        @AttrRes
        public static final int attrId202 = 202;
        @AttrRes
        public static final int attrId908 = 908;
        @AttrRes
        public static final int attrId456 = 456;
        @AttrRes
        public static final int attrId924 = 924;
        @AttrRes
        public static final int attrId688 = 688;
        @AttrRes
        public static final int attrId855 = 855;
        @AttrRes
        public static final int attrId890 = 890;
        @AttrRes
        public static final int attrId957 = 957;
        @AttrRes
        public static final int attrId754 = 754;
        @AttrRes
        public static final int attrId258 = 258;
        @AttrRes
        public static final int attrId679 = 679;
        @AttrRes
        public static final int attrId721 = 721;
        @AttrRes
        public static final int attrId802 = 802;
        @AttrRes
        public static final int attrId389 = 389;
        @AttrRes
        public static final int attrId575 = 575;
        @AttrRes
        public static final int attrId381 = 381;
        @AttrRes
        public static final int attrId282 = 282;
        @AttrRes
        public static final int attrId459 = 459;
        @AttrRes
        public static final int attrId119 = 119;
        @AttrRes
        public static final int attrId511 = 511;
        @AttrRes
        public static final int attrId881 = 881;
        @AttrRes
        public static final int attrId755 = 755;
        @AttrRes
        public static final int attrId466 = 466;
        @AttrRes
        public static final int attrId971 = 971;
        @AttrRes
        public static final int attrId77 = 77;
        @AttrRes
        public static final int attrId464 = 464;
        @AttrRes
        public static final int attrId236 = 236;
        @AttrRes
        public static final int attrId287 = 287;
        @AttrRes
        public static final int attrId311 = 311;
        @AttrRes
        public static final int attrId665 = 665;
        @AttrRes
        public static final int attrId274 = 274;
        @AttrRes
        public static final int attrId677 = 677;
        @AttrRes
        public static final int attrId577 = 577;
        @AttrRes
        public static final int attrId682 = 682;
        @AttrRes
        public static final int attrId681 = 681;
        @AttrRes
        public static final int attrId711 = 711;
        @AttrRes
        public static final int attrId854 = 854;
        @AttrRes
        public static final int attrId662 = 662;
        @AttrRes
        public static final int attrId368 = 368;
        @AttrRes
        public static final int attrId643 = 643;
        @AttrRes
        public static final int attrId417 = 417;
        @AttrRes
        public static final int attrId271 = 271;
        @AttrRes
        public static final int attrId704 = 704;
        @AttrRes
        public static final int attrId307 = 307;
        @AttrRes
        public static final int attrId358 = 358;
        @AttrRes
        public static final int attrId445 = 445;
        /**
         * Values above 999 keep the same naming rule, so the suffix grows to four digits.
         */
        @AttrRes
        public static final int attrId1002 = 1002;
        @AttrRes
        public static final int attrId628 = 628;
        @AttrRes
        public static final int attrId837 = 837;
        @AttrRes
        public static final int attrId578 = 578;
        @AttrRes
        public static final int attrId351 = 351;
        @AttrRes
        public static final int attrId768 = 768;
        @AttrRes
        public static final int attrId652 = 652;
        @AttrRes
        public static final int attrId767 = 767;
        @AttrRes
        public static final int attrId689 = 689;
        @AttrRes
        public static final int attrId161 = 161;
        @AttrRes
        public static final int attrId952 = 952;
        @AttrRes
        public static final int attrId447 = 447;
        @AttrRes
        public static final int attrId328 = 328;
        @AttrRes
        public static final int attrId638 = 638;
        @AttrRes
        public static final int attrId460 = 460;
        @AttrRes
        public static final int attrId611 = 611;
        @AttrRes
        public static final int attrId604 = 604;
        @AttrRes
        public static final int attrId713 = 713;
        @AttrRes
        public static final int attrId303 = 303;
        @AttrRes
        public static final int attrId1004 = 1004;
        @AttrRes
        public static final int attrId640 = 640;
        @AttrRes
        public static final int attrId500 = 500;
        @AttrRes
        public static final int attrId453 = 453;
        @AttrRes
        public static final int attrId590 = 590;
        @AttrRes
        public static final int attrId724 = 724;
        @AttrRes
        public static final int attrId936 = 936;
        @AttrRes
        public static final int attrId905 = 905;
        @AttrRes
        public static final int attrId846 = 846;
        @AttrRes
        public static final int attrId339 = 339;
        @AttrRes
        public static final int attrId147 = 147;
        @AttrRes
        public static final int attrId343 = 343;
        @AttrRes
        public static final int attrId88 = 88;
        /**
         * This is the highest attribute value in the group.
         */
        @AttrRes
        public static final int attrId1007 = 1007;
        @AttrRes
        public static final int attrId635 = 635;
        @AttrRes
        public static final int attrId254 = 254;
        @AttrRes
        public static final int attrId744 = 744;
        @AttrRes
        public static final int attrId1001 = 1001;
        @AttrRes
        public static final int attrId764 = 764;
        @AttrRes
        public static final int attrId485 = 485;
        @AttrRes
        public static final int attrId958 = 958;
        @AttrRes
        public static final int attrId659 = 659;
        @AttrRes
        public static final int attrId383 = 383;
        @AttrRes
        public static final int attrId418 = 418;
        @AttrRes
        public static final int attrId818 = 818;
        @AttrRes
        public static final int attrId122 = 122;
        @AttrRes
        public static final int attrId949 = 949;
        @AttrRes
        public static final int attrId420 = 420;
        @AttrRes
        public static final int attrId672 = 672;
        @AttrRes
        public static final int attrId568 = 568;
        @AttrRes
        public static final int attrId217 = 217;
        @AttrRes
        public static final int attrId788 = 788;
        @AttrRes
        public static final int attrId794 = 794;
        @AttrRes
        public static final int attrId913 = 913;
        @AttrRes
        public static final int attrId976 = 976;
        @AttrRes
        public static final int attrId139 = 139;
        @AttrRes
        public static final int attrId299 = 299;
        @AttrRes
        public static final int attrId748 = 748;
        @AttrRes
        public static final int attrId231 = 231;
        @AttrRes
        public static final int attrId923 = 923;
        @AttrRes
        public static final int attrId686 = 686;
        @AttrRes
        public static final int attrId496 = 496;
        @AttrRes
        public static final int attrId401 = 401;
        @AttrRes
        public static final int attrId138 = 138;
        @AttrRes
        public static final int attrId737 = 737;
        @AttrRes
        public static final int attrId91 = 91;
        @AttrRes
        public static final int attrId123 = 123;
        @AttrRes
        public static final int attrId364 = 364;
        @AttrRes
        public static final int attrId889 = 889;
        @AttrRes
        public static final int attrId253 = 253;
        @AttrRes
        public static final int attrId125 = 125;
        @AttrRes
        public static final int attrId751 = 751;
        @AttrRes
        public static final int attrId667 = 667;
        @AttrRes
        public static final int attrId489 = 489;
        @AttrRes
        public static final int attrId816 = 816;
        @AttrRes
        public static final int attrId322 = 322;
        @AttrRes
        public static final int attrId197 = 197;
        @AttrRes
        public static final int attrId618 = 618;
        @AttrRes
        public static final int attrId255 = 255;
        @AttrRes
        public static final int attrId163 = 163;
        @AttrRes
        public static final int attrId544 = 544;
        @AttrRes
        public static final int attrId861 = 861;
    }

    /**
     * Array ids. The single value, 75, falls between the anim range (1 to 74) and the attribute
     * range (76 and up), so none of the three groups overlap.
     */
    public static final class ArrayIds {
        @ArrayRes
        public static final int arrayId75 = 75;
    }

    /**
     * Anim ids. The 74 fields use every value from 1 to 74 exactly once, in shuffled order. A new
     * anim constant cannot reuse any of those numbers without duplicating an existing field's
     * value. Taking 75 or more would run into the array and attribute values.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animId8 = 8;
        @AnimRes
        public static final int animId3 = 3;
        @AnimRes
        public static final int animId35 = 35;
        @AnimRes
        public static final int animId33 = 33;
        @AnimRes
        public static final int animId41 = 41;
        @AnimRes
        public static final int animId22 = 22;
        @AnimRes
        public static final int animId68 = 68;
        @AnimRes
        public static final int animId26 = 26;
        @AnimRes
        public static final int animId58 = 58;
        @AnimRes
        public static final int animId24 = 24;
        @AnimRes
        public static final int animId45 = 45;
        @AnimRes
        public static final int animId17 = 17;
        @AnimRes
        public static final int animId11 = 11;
        @AnimRes
        public static final int animId49 = 49;
        @AnimRes
        public static final int animId66 = 66;
        @AnimRes
        public static final int animId32 = 32;
        @AnimRes
        public static final int animId4 = 4;
        @AnimRes
        public static final int animId39 = 39;
        @AnimRes
        public static final int animId37 = 37;
        @AnimRes
        public static final int animId21 = 21;
        @AnimRes
        public static final int animId18 = 18;
        @AnimRes
        public static final int animId31 = 31;
        @AnimRes
        public static final int animId27 = 27;
        @AnimRes
        public static final int animId61 = 61;
        @AnimRes
        public static final int animId55 = 55;
        @AnimRes
        public static final int animId15 = 15;
        @AnimRes
        public static final int animId46 = 46;
        @AnimRes
        public static final int animId9 = 9;
        @AnimRes
        public static final int animId12 = 12;
        @AnimRes
        public static final int animId69 = 69;
        @AnimRes
        public static final int animId6 = 6;
        @AnimRes
        public static final int animId73 = 73;
        @AnimRes
        public static final int animId54 = 54;
        @AnimRes
        public static final int animId28 = 28;
        @AnimRes
        public static final int animId57 = 57;
        @AnimRes
        public static final int animId51 = 51;
        @AnimRes
        public static final int animId70 = 70;
        @AnimRes
        public static final int animId65 = 65;
        @AnimRes
        public static final int animId52 = 52;
        @AnimRes
        public static final int animId30 = 30;
        /**
         * This is the highest anim value. The array group begins at the next number, 75.
         */
        @AnimRes
        public static final int animId74 = 74;
        @AnimRes
        public static final int animId5 = 5;
        @AnimRes
        public static final int animId40 = 40;
        @AnimRes
        public static final int animId67 = 67;
        @AnimRes
        public static final int animId25 = 25;
        @AnimRes
        public static final int animId14 = 14;
        @AnimRes
        public static final int animId71 = 71;
        @AnimRes
        public static final int animId36 = 36;
        @AnimRes
        public static final int animId23 = 23;
        @AnimRes
        public static final int animId38 = 38;
        @AnimRes
        public static final int animId10 = 10;
        @AnimRes
        public static final int animId42 = 42;
        @AnimRes
        public static final int animId20 = 20;
        @AnimRes
        public static final int animId53 = 53;
        @AnimRes
        public static final int animId62 = 62;
        @AnimRes
        public static final int animId7 = 7;
        @AnimRes
        public static final int animId56 = 56;
        /**
         * This is the lowest anim value. No constant in any group here uses 0.
         */
        @AnimRes
        public static final int animId1 = 1;
        @AnimRes
        public static final int animId19 = 19;
        @AnimRes
        public static final int animId29 = 29;
        @AnimRes
        public static final int animId59 = 59;
        @AnimRes
        public static final int animId60 = 60;
        @AnimRes
        public static final int animId34 = 34;
        @AnimRes
        public static final int animId43 = 43;
        @AnimRes
        public static final int animId44 = 44;
        @AnimRes
        public static final int animId2 = 2;
        @AnimRes
        public static final int animId72 = 72;
        @AnimRes
        public static final int animId13 = 13;
        @AnimRes
        public static final int animId47 = 47;
        @AnimRes
        public static final int animId64 = 64;
        @AnimRes
        public static final int animId63 = 63;
        @AnimRes
        public static final int animId16 = 16;
        @AnimRes
        public static final int animId48 = 48;
        @AnimRes
        public static final int animId50 = 50;
    }
}
