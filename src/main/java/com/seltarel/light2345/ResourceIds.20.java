package com.seltarel.light2345;
import androidx.annotation.AttrRes;

/**
 * Holds only static int constants, so callers read them through the class name and never need an
 * instance. Every field is a primitive static final initialised with a literal, which makes it a
 * compile-time constant that the Java compiler copies into each class that reads it. Changing a
 * value here therefore reaches other code only after that code is recompiled as well.
 */
public final class ResourceIds {

    /**
     * Each constant below has the value of the number in its own name, for example attr412 is 412.
     * Keep that pairing when adding or editing entries, since a reader who trusts the name would
     * otherwise pass the wrong id. No two constants share a value. Entries are not kept in numeric
     * order, and nothing in this class depends on the order they are declared in.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int attr100 = 100;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr105 = 105;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr114 = 114;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr121 = 121;
        @AttrRes
        public static final int attr126 = 126;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr130 = 130;
        @AttrRes
        public static final int attr132 = 132;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr140 = 140;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr172 = 172;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr243 = 243;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr257 = 257;
        @AttrRes
        public static final int attr259 = 259;
        @AttrRes
        public static final int attr260 = 260;
        @AttrRes
        public static final int attr261 = 261;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr275 = 275;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr286 = 286;
        @AttrRes
        public static final int attr289 = 289;
        @AttrRes
        public static final int attr290 = 290;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr292 = 292;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr301 = 301;
        @AttrRes
        public static final int attr302 = 302;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr310 = 310;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr320 = 320;
        @AttrRes
        public static final int attr321 = 321;
        @AttrRes
        public static final int attr323 = 323;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr340 = 340;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr348 = 348;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr354 = 354;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr359 = 359;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr367 = 367;
        @AttrRes
        public static final int attr369 = 369;
        @AttrRes
        public static final int attr373 = 373;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr394 = 394;
        @AttrRes
        public static final int attr399 = 399;
        @AttrRes
        public static final int attr400 = 400;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr406 = 406;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr412 = 412;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr419 = 419;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr428 = 428;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr444 = 444;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr448 = 448;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr450 = 450;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr470 = 470;
        @AttrRes
        public static final int attr473 = 473;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr480 = 480;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr491 = 491;
        @AttrRes
        public static final int attr492 = 492;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr495 = 495;
        @AttrRes
        public static final int attr498 = 498;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr506 = 506;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr520 = 520;
        @AttrRes
        public static final int attr521 = 521;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr527 = 527;
        @AttrRes
        public static final int attr533 = 533;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr537 = 537;
        @AttrRes
        public static final int attr540 = 540;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr560 = 560;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr562 = 562;
        @AttrRes
        public static final int attr563 = 563;
        @AttrRes
        public static final int attr564 = 564;
        @AttrRes
        public static final int attr569 = 569;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr582 = 582;
        @AttrRes
        public static final int attr587 = 587;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr593 = 593;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr608 = 608;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr614 = 614;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr616 = 616;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr620 = 620;
        @AttrRes
        public static final int attr622 = 622;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr630 = 630;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr656 = 656;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr666 = 666;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr670 = 670;
        @AttrRes
        public static final int attr676 = 676;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr709 = 709;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr712 = 712;
        @AttrRes
        public static final int attr714 = 714;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr720 = 720;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr731 = 731;
        @AttrRes
        public static final int attr734 = 734;
        @AttrRes
        public static final int attr735 = 735;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr740 = 740;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr743 = 743;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr747 = 747;
        @AttrRes
        public static final int attr750 = 750;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr766 = 766;
        @AttrRes
        public static final int attr770 = 770;
        @AttrRes
        public static final int attr771 = 771;
        @AttrRes
        public static final int attr773 = 773;
        @AttrRes
        public static final int attr774 = 774;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr776 = 776;
        @AttrRes
        public static final int attr777 = 777;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr782 = 782;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr787 = 787;
        @AttrRes
        public static final int attr789 = 789;
        @AttrRes
        public static final int attr791 = 791;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr799 = 799;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr804 = 804;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr810 = 810;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr815 = 815;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr822 = 822;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr825 = 825;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr834 = 834;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr839 = 839;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr841 = 841;
        @AttrRes
        public static final int attr843 = 843;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr853 = 853;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr858 = 858;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr860 = 860;
        @AttrRes
        public static final int attr862 = 862;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr864 = 864;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr876 = 876;
        @AttrRes
        public static final int attr877 = 877;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr880 = 880;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr883 = 883;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr887 = 887;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr896 = 896;
        @AttrRes
        public static final int attr897 = 897;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr907 = 907;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr910 = 910;
        @AttrRes
        public static final int attr911 = 911;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr937 = 937;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr947 = 947;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr960 = 960;
        @AttrRes
        public static final int attr961 = 961;
        @AttrRes
        public static final int attr964 = 964;
        @AttrRes
        public static final int attr965 = 965;
        @AttrRes
        public static final int attr966 = 966;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr972 = 972;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr983 = 983;
        /**
         * Breaks the ascending run around it: 235 sits between 983 and 987. It is kept here as
         * declared. Anyone scanning for gaps or inserting by number should look for it here rather
         * than next to attr234 and attr237.
         */
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr987 = 987;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr994 = 994;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr1003 = 1003;
        @AttrRes
        public static final int attr1005 = 1005;
        /**
         * Same pattern as its neighbours, a literal equal to the number in the name. Trailing
         * spaces on this and the next declaration do not change the value.
         */
        @AttrRes
        public static final int attr1006 = 1006; 
        @AttrRes
        public static final int attr1008 = 1008; 
        @AttrRes
        public static final int attr1010 = 1010;
        @AttrRes
        public static final int attr1011 = 1011;

        /**
         * The values from here to the end, 79 to 96, are all lower than attr100, the first entry
         * above. Together with attr235 they mean the class is not sorted by value. Code that needs
         * the smallest or largest id must compare values, not take the first or last field.
         */
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr80 = 80;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr87 = 87;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr96 = 96;
    }
}
