package com.seltarel.light2345;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for resources, split into two nested groups so that each carries its own
 * Android lint annotation. Every field is a public static final int set from a literal, so it is a
 * compile-time constant. The Java compiler copies such values straight into any class that reads
 * them. If a value is changed here, classes compiled earlier keep the old number until they are
 * rebuilt too. Because they are constants, these fields can also serve as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * Styleable attribute indices.
     */
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleableAttr7713 = 7713;
        @StyleableRes
        public static final int styleableAttr8067 = 8067;
        @StyleableRes
        public static final int styleableAttr7856 = 7856;
        @StyleableRes
        public static final int styleableAttr7664 = 7664;
        @StyleableRes
        public static final int styleableAttr8129 = 8129;
        @StyleableRes
        public static final int styleableAttr7370 = 7370;
        @StyleableRes
        public static final int styleableAttr8033 = 8033;
        @StyleableRes
        public static final int styleableAttr8278 = 8278;
        @StyleableRes
        public static final int styleableAttr7645 = 7645;
        @StyleableRes
        public static final int styleableAttr7419 = 7419;
        @StyleableRes
        public static final int styleableAttr7273 = 7273;
        @StyleableRes
        public static final int styleableAttr7706 = 7706;
        @StyleableRes
        public static final int styleableAttr7309 = 7309;
        @StyleableRes
        public static final int styleableAttr7360 = 7360;
        @StyleableRes
        public static final int styleableAttr7447 = 7447;
        @StyleableRes
        public static final int styleableAttr8004 = 8004;
        @StyleableRes
        public static final int styleableAttr7630 = 7630;
        @StyleableRes
        public static final int styleableAttr7839 = 7839;
        @StyleableRes
        public static final int styleableAttr7580 = 7580;
        @StyleableRes
        public static final int styleableAttr8220 = 8220;
        @StyleableRes
        public static final int styleableAttr7353 = 7353;
        @StyleableRes
        public static final int styleableAttr7770 = 7770;
        @StyleableRes
        public static final int styleableAttr8019 = 8019;
        @StyleableRes
        public static final int styleableAttr8027 = 8027;
        @StyleableRes
        public static final int styleableAttr7654 = 7654;
        @StyleableRes
        public static final int styleableAttr7769 = 7769;
        @StyleableRes
        public static final int styleableAttr8310 = 8310;
        @StyleableRes
        public static final int styleableAttr8280 = 8280;
        @StyleableRes
        public static final int styleableAttr8084 = 8084;
        @StyleableRes
        public static final int styleableAttr8142 = 8142;
        @StyleableRes
        public static final int styleableAttr7691 = 7691;
        @StyleableRes
        public static final int styleableAttr7163 = 7163;
        @StyleableRes
        public static final int styleableAttr7954 = 7954;
        @StyleableRes
        public static final int styleableAttr7449 = 7449;
        @StyleableRes
        public static final int styleableAttr8087 = 8087;
        @StyleableRes
        public static final int styleableAttr8281 = 8281;
        @StyleableRes
        public static final int styleableAttr7330 = 7330;
        @StyleableRes
        public static final int styleableAttr7640 = 7640;
        @StyleableRes
        public static final int styleableAttr7462 = 7462;
        @StyleableRes
        public static final int styleableAttr7613 = 7613;
        @StyleableRes
        public static final int styleableAttr8179 = 8179;
        @StyleableRes
        public static final int styleableAttr7606 = 7606;
        @StyleableRes
        public static final int styleableAttr7715 = 7715;
        @StyleableRes
        public static final int styleableAttr7305 = 7305;
        @StyleableRes
        public static final int styleableAttr8006 = 8006;
        @StyleableRes
        public static final int styleableAttr7642 = 7642;
        @StyleableRes
        public static final int styleableAttr7502 = 7502;
        @StyleableRes
        public static final int styleableAttr7455 = 7455;
        @StyleableRes
        public static final int styleableAttr7592 = 7592;
        @StyleableRes
        public static final int styleableAttr8273 = 8273;
        @StyleableRes
        public static final int styleableAttr8049 = 8049;
        @StyleableRes
        public static final int styleableAttr7726 = 7726;
        @StyleableRes
        public static final int styleableAttr8082 = 8082;
        @StyleableRes
        public static final int styleableAttr8239 = 8239;
        @StyleableRes
        public static final int styleableAttr7938 = 7938;
        @StyleableRes
        public static final int styleableAttr7907 = 7907;
        @StyleableRes
        public static final int styleableAttr8126 = 8126;
        @StyleableRes
        public static final int styleableAttr8193 = 8193;
        @StyleableRes
        public static final int styleableAttr7848 = 7848;
        @StyleableRes
        public static final int styleableAttr8114 = 8114;
        @StyleableRes
        public static final int styleableAttr7341 = 7341;
        @StyleableRes
        public static final int styleableAttr7149 = 7149;
        @StyleableRes
        public static final int styleableAttr8119 = 8119;
        @StyleableRes
        public static final int styleableAttr7345 = 7345;
        @StyleableRes
        public static final int styleableAttr8216 = 8216;
        @StyleableRes
        public static final int styleableAttr7090 = 7090;
        @StyleableRes
        public static final int styleableAttr8009 = 8009;
        @StyleableRes
        public static final int styleableAttr7637 = 7637;
        @StyleableRes
        public static final int styleableAttr7256 = 7256;
        @StyleableRes
        public static final int styleableAttr7746 = 7746;
        @StyleableRes
        public static final int styleableAttr8003 = 8003;
        @StyleableRes
        public static final int styleableAttr7766 = 7766;
        @StyleableRes
        public static final int styleableAttr7487 = 7487;
        @StyleableRes
        public static final int styleableAttr7960 = 7960;
        @StyleableRes
        public static final int styleableAttr7661 = 7661;
        @StyleableRes
        public static final int styleableAttr7385 = 7385;
        @StyleableRes
        public static final int styleableAttr7420 = 7420;
        @StyleableRes
        public static final int styleableAttr7820 = 7820;
        @StyleableRes
        public static final int styleableAttr7124 = 7124;
        @StyleableRes
        public static final int styleableAttr7951 = 7951;
        @StyleableRes
        public static final int styleableAttr7422 = 7422;
        @StyleableRes
        public static final int styleableAttr8098 = 8098;
        @StyleableRes
        public static final int styleableAttr7674 = 7674;
        @StyleableRes
        public static final int styleableAttr8237 = 8237;
        @StyleableRes
        public static final int styleableAttr7570 = 7570;
        @StyleableRes
        public static final int styleableAttr7219 = 7219;
        @StyleableRes
        public static final int styleableAttr7790 = 7790;
        @StyleableRes
        public static final int styleableAttr8296 = 8296;
        @StyleableRes
        public static final int styleableAttr8251 = 8251;
        @StyleableRes
        public static final int styleableAttr7796 = 7796;
        @StyleableRes
        public static final int styleableAttr8323 = 8323;
        @StyleableRes
        public static final int styleableAttr7915 = 7915;
        @StyleableRes
        public static final int styleableAttr7978 = 7978;
        @StyleableRes
        public static final int styleableAttr7141 = 7141;
        @StyleableRes
        public static final int styleableAttr7301 = 7301;
        @StyleableRes
        public static final int styleableAttr7750 = 7750;
        @StyleableRes
        public static final int styleableAttr7233 = 7233;
        @StyleableRes
        public static final int styleableAttr7925 = 7925;
        @StyleableRes
        public static final int styleableAttr7688 = 7688;
        @StyleableRes
        public static final int styleableAttr8085 = 8085;
        @StyleableRes
        public static final int styleableAttr7498 = 7498;
        @StyleableRes
        public static final int styleableAttr7403 = 7403;
        @StyleableRes
        public static final int styleableAttr7140 = 7140;
        @StyleableRes
        public static final int styleableAttr7739 = 7739;
        @StyleableRes
        public static final int styleableAttr7093 = 7093;
        @StyleableRes
        public static final int styleableAttr7125 = 7125;
        @StyleableRes
        public static final int styleableAttr7366 = 7366;
        @StyleableRes
        public static final int styleableAttr7891 = 7891;
        @StyleableRes
        public static final int styleableAttr7255 = 7255;
        @StyleableRes
        public static final int styleableAttr8189 = 8189;
        @StyleableRes
        public static final int styleableAttr7127 = 7127;
        @StyleableRes
        public static final int styleableAttr7753 = 7753;
        @StyleableRes
        public static final int styleableAttr7669 = 7669;
        @StyleableRes
        public static final int styleableAttr7491 = 7491;
        @StyleableRes
        public static final int styleableAttr7818 = 7818;
        @StyleableRes
        public static final int styleableAttr7324 = 7324;
        @StyleableRes
        public static final int styleableAttr7199 = 7199;
        @StyleableRes
        public static final int styleableAttr7620 = 7620;
        @StyleableRes
        public static final int styleableAttr7257 = 7257;
        @StyleableRes
        public static final int styleableAttr8088 = 8088;
        @StyleableRes
        public static final int styleableAttr7165 = 7165;
        @StyleableRes
        public static final int styleableAttr8243 = 8243;
        @StyleableRes
        public static final int styleableAttr7546 = 7546;
        @StyleableRes
        public static final int styleableAttr7863 = 7863;
    }

    /**
     * Style resource ids.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleRes6983 = 6983;
        @StyleRes
        public static final int styleRes6973 = 6973;
        @StyleRes
        public static final int styleRes6692 = 6692;
        @StyleRes
        public static final int styleRes6903 = 6903;
        @StyleRes
        public static final int styleRes6874 = 6874;
        @StyleRes
        public static final int styleRes6525 = 6525;
        @StyleRes
        public static final int styleRes6896 = 6896;
        @StyleRes
        public static final int styleRes6563 = 6563;
        @StyleRes
        public static final int styleRes6825 = 6825;
        @StyleRes
        public static final int styleRes6456 = 6456;
        @StyleRes
        public static final int styleRes6451 = 6451;
        @StyleRes
        public static final int styleRes6929 = 6929;
        @StyleRes
        public static final int styleRes7067 = 7067;
        @StyleRes
        public static final int styleRes6748 = 6748;
        @StyleRes
        public static final int styleRes6856 = 6856;
        @StyleRes
        public static final int styleRes6891 = 6891;
        @StyleRes
        public static final int styleRes6905 = 6905;
        @StyleRes
        public static final int styleRes6788 = 6788;
        @StyleRes
        public static final int styleRes6954 = 6954;
        @StyleRes
        public static final int styleRes6904 = 6904;
        @StyleRes
        public static final int styleRes6567 = 6567;
        @StyleRes
        public static final int styleRes6840 = 6840;
        @StyleRes
        public static final int styleRes6851 = 6851;
        @StyleRes
        public static final int styleRes6585 = 6585;
        @StyleRes
        public static final int styleRes6769 = 6769;
        @StyleRes
        public static final int styleRes6653 = 6653;
        @StyleRes
        public static final int styleRes6483 = 6483;
        @StyleRes
        public static final int styleRes6569 = 6569;
        @StyleRes
        public static final int styleRes6964 = 6964;
        @StyleRes
        public static final int styleRes6481 = 6481;
        @StyleRes
        public static final int styleRes6970 = 6970;
        @StyleRes
        public static final int styleRes6541 = 6541;
        @StyleRes
        public static final int styleRes7024 = 7024;
        @StyleRes
        public static final int styleRes6578 = 6578;
        @StyleRes
        public static final int styleRes6593 = 6593;
        @StyleRes
        public static final int styleRes6945 = 6945;
        @StyleRes
        public static final int styleRes6786 = 6786;
        @StyleRes
        public static final int styleRes7068 = 7068;
        @StyleRes
        public static final int styleRes7044 = 7044;
        @StyleRes
        public static final int styleRes6778 = 6778;
        @StyleRes
        public static final int styleRes6605 = 6605;
        @StyleRes
        public static final int styleRes6489 = 6489;
        @StyleRes
        public static final int styleRes6895 = 6895;
        @StyleRes
        public static final int styleRes7027 = 7027;
        @StyleRes
        public static final int styleRes6470 = 6470;
        @StyleRes
        public static final int styleRes6645 = 6645;
        @StyleRes
        public static final int styleRes6529 = 6529;
        @StyleRes
        public static final int styleRes6743 = 6743;
        @StyleRes
        public static final int styleRes6907 = 6907;
        @StyleRes
        public static final int styleRes6902 = 6902;
        @StyleRes
        public static final int styleRes6589 = 6589;
        @StyleRes
        public static final int styleRes6844 = 6844;
        @StyleRes
        public static final int styleRes7010 = 7010;
        @StyleRes
        public static final int styleRes6861 = 6861;
        @StyleRes
        public static final int styleRes6761 = 6761;
        @StyleRes
        public static final int styleRes6854 = 6854;
        @StyleRes
        public static final int styleRes6969 = 6969;
        @StyleRes
        public static final int styleRes6771 = 6771;
        @StyleRes
        public static final int styleRes6688 = 6688;
        @StyleRes
        public static final int styleRes6594 = 6594;
        @StyleRes
        public static final int styleRes6667 = 6667;
        @StyleRes
        public static final int styleRes6901 = 6901;
        @StyleRes
        public static final int styleRes6601 = 6601;
        @StyleRes
        public static final int styleRes6646 = 6646;
        @StyleRes
        public static final int styleRes6591 = 6591;
        @StyleRes
        public static final int styleRes6747 = 6747;
        @StyleRes
        public static final int styleRes6809 = 6809;
        @StyleRes
        public static final int styleRes6795 = 6795;
        @StyleRes
        public static final int styleRes6860 = 6860;
        @StyleRes
        public static final int styleRes6561 = 6561;
        @StyleRes
        public static final int styleRes6661 = 6661;
        @StyleRes
        public static final int styleRes6592 = 6592;
        @StyleRes
        public static final int styleRes6579 = 6579;
        @StyleRes
        public static final int styleRes6516 = 6516;
        @StyleRes
        public static final int styleRes6685 = 6685;
        @StyleRes
        public static final int styleRes6802 = 6802;
        @StyleRes
        public static final int styleRes6543 = 6543;
        @StyleRes
        public static final int styleRes6576 = 6576;
        @StyleRes
        public static final int styleRes6679 = 6679;
        @StyleRes
        public static final int styleRes6784 = 6784;
        @StyleRes
        public static final int styleRes6744 = 6744;
        @StyleRes
        public static final int styleRes6673 = 6673;
        @StyleRes
        public static final int styleRes6911 = 6911;
        @StyleRes
        public static final int styleRes6670 = 6670;
        @StyleRes
        public static final int styleRes6538 = 6538;
        @StyleRes
        public static final int styleRes6651 = 6651;
        @StyleRes
        public static final int styleRes6474 = 6474;
        @StyleRes
        public static final int styleRes6565 = 6565;
        @StyleRes
        public static final int styleRes6940 = 6940;
        @StyleRes
        public static final int styleRes6813 = 6813;
        @StyleRes
        public static final int styleRes6506 = 6506;
        @StyleRes
        public static final int styleRes6625 = 6625;
        @StyleRes
        public static final int styleRes6606 = 6606;
        @StyleRes
        public static final int styleRes6959 = 6959;
        @StyleRes
        public static final int styleRes6472 = 6472;
        @StyleRes
        public static final int styleRes6562 = 6562;
        @StyleRes
        public static final int styleRes7053 = 7053;
        @StyleRes
        public static final int styleRes6745 = 6745;
        @StyleRes
        public static final int styleRes6533 = 6533;
        @StyleRes
        public static final int styleRes6923 = 6923;
        @StyleRes
        public static final int styleRes6493 = 6493;
        @StyleRes
        public static final int styleRes7023 = 7023;
        @StyleRes
        public static final int styleRes6465 = 6465;
        @StyleRes
        public static final int styleRes6658 = 6658;
        @StyleRes
        public static final int styleRes6459 = 6459;
        @StyleRes
        public static final int styleRes6497 = 6497;
        @StyleRes
        public static final int styleRes6636 = 6636;
        @StyleRes
        public static final int styleRes6885 = 6885;
        @StyleRes
        public static final int styleRes6714 = 6714;
        @StyleRes
        public static final int styleRes6838 = 6838;
        @StyleRes
        public static final int styleRes6892 = 6892;
        @StyleRes
        public static final int styleRes6971 = 6971;
        @StyleRes
        public static final int styleRes6666 = 6666;
        @StyleRes
        public static final int styleRes7007 = 7007;
        @StyleRes
        public static final int styleRes6922 = 6922;
        @StyleRes
        public static final int styleRes6916 = 6916;
        @StyleRes
        public static final int styleRes6527 = 6527;
        @StyleRes
        public static final int styleRes6603 = 6603;
        @StyleRes
        public static final int styleRes6760 = 6760;
        @StyleRes
        public static final int styleRes6555 = 6555;
        @StyleRes
        public static final int styleRes6583 = 6583;
        @StyleRes
        public static final int styleRes6623 = 6623;
        @StyleRes
        public static final int styleRes6514 = 6514;
        @StyleRes
        public static final int styleRes6480 = 6480;
        @StyleRes
        public static final int styleRes6836 = 6836;
        @StyleRes
        public static final int styleRes6835 = 6835;
        @StyleRes
        public static final int styleRes6938 = 6938;
        @StyleRes
        public static final int styleRes6765 = 6765;
        @StyleRes
        public static final int styleRes7046 = 7046;
        @StyleRes
        public static final int styleRes6544 = 6544;
        @StyleRes
        public static final int styleRes6556 = 6556;
        @StyleRes
        public static final int styleRes6728 = 6728;
        @StyleRes
        public static final int styleRes7063 = 7063;
        @StyleRes
        public static final int styleRes6949 = 6949;
        @StyleRes
        public static final int styleRes6554 = 6554;
        @StyleRes
        public static final int styleRes6918 = 6918;
        @StyleRes
        public static final int styleRes6994 = 6994;
        @StyleRes
        public static final int styleRes6654 = 6654;
        @StyleRes
        public static final int styleRes6749 = 6749;
        @StyleRes
        public static final int styleRes6619 = 6619;
        @StyleRes
        public static final int styleRes7000 = 7000;
        @StyleRes
        public static final int styleRes6935 = 6935;
        @StyleRes
        public static final int styleRes6789 = 6789;
        @StyleRes
        public static final int styleRes7042 = 7042;
        @StyleRes
        public static final int styleRes6805 = 6805;
        @StyleRes
        public static final int styleRes6914 = 6914;
        @StyleRes
        public static final int styleRes7039 = 7039;
        @StyleRes
        public static final int styleRes6812 = 6812;
        @StyleRes
        public static final int styleRes6899 = 6899;
        @StyleRes
        public static final int styleRes6859 = 6859;
        @StyleRes
        public static final int styleRes6738 = 6738;
        @StyleRes
        public static final int styleRes6936 = 6936;
        @StyleRes
        public static final int styleRes6641 = 6641;
        @StyleRes
        public static final int styleRes7075 = 7075;
        @StyleRes
        public static final int styleRes6962 = 6962;
        @StyleRes
        public static final int styleRes6669 = 6669;
        @StyleRes
        public static final int styleRes6764 = 6764;
        @StyleRes
        public static final int styleRes6530 = 6530;
        @StyleRes
        public static final int styleRes6937 = 6937;
        @StyleRes
        public static final int styleRes7066 = 7066;
        @StyleRes
        public static final int styleRes6794 = 6794;
        @StyleRes
        public static final int styleRes6797 = 6797;
        @StyleRes
        public static final int styleRes6648 = 6648;
        @StyleRes
        public static final int styleRes6452 = 6452;
        @StyleRes
        public static final int styleRes6909 = 6909;
        @StyleRes
        public static final int styleRes6893 = 6893;
        @StyleRes
        public static final int styleRes7019 = 7019;
        @StyleRes
        public static final int styleRes6608 = 6608;
        @StyleRes
        public static final int styleRes6725 = 6725;
        @StyleRes
        public static final int styleRes6763 = 6763;
        @StyleRes
        public static final int styleRes6487 = 6487;
        @StyleRes
        public static final int styleRes6633 = 6633;
        @StyleRes
        public static final int styleRes6767 = 6767;
        @StyleRes
        public static final int styleRes7022 = 7022;
        @StyleRes
        public static final int styleRes6729 = 6729;
        @StyleRes
        public static final int styleRes6972 = 6972;
        @StyleRes
        public static final int styleRes7004 = 7004;
        @StyleRes
        public static final int styleRes6657 = 6657;
        @StyleRes
        public static final int styleRes7017 = 7017;
        @StyleRes
        public static final int styleRes6988 = 6988;
        @StyleRes
        public static final int styleRes6718 = 6718;
        @StyleRes
        public static final int styleRes6617 = 6617;
        @StyleRes
        public static final int styleRes6485 = 6485;
        @StyleRes
        public static final int styleRes6992 = 6992;
        @StyleRes
        public static final int styleRes6968 = 6968;
        @StyleRes
        public static final int styleRes6822 = 6822;
        @StyleRes
        public static final int styleRes6706 = 6706;
        @StyleRes
        public static final int styleRes6846 = 6846;
        @StyleRes
        public static final int styleRes6656 = 6656;
        @StyleRes
        public static final int styleRes6866 = 6866;
        @StyleRes
        public static final int styleRes6987 = 6987;
        @StyleRes
        public static final int styleRes6469 = 6469;
        @StyleRes
        public static final int styleRes6558 = 6558;
        @StyleRes
        public static final int styleRes7073 = 7073;
        @StyleRes
        public static final int styleRes6640 = 6640;
        @StyleRes
        public static final int styleRes6783 = 6783;
        @StyleRes
        public static final int styleRes6999 = 6999;
        @StyleRes
        public static final int styleRes6887 = 6887;
        @StyleRes
        public static final int styleRes6798 = 6798;
        @StyleRes
        public static final int styleRes6586 = 6586;
        @StyleRes
        public static final int styleRes6755 = 6755;
        @StyleRes
        public static final int styleRes7020 = 7020;
        @StyleRes
        public static final int styleRes6913 = 6913;
        @StyleRes
        public static final int styleRes6715 = 6715;
        @StyleRes
        public static final int styleRes6466 = 6466;
        @StyleRes
        public static final int styleRes6864 = 6864;
        @StyleRes
        public static final int styleRes6674 = 6674;
        @StyleRes
        public static final int styleRes6871 = 6871;
        @StyleRes
        public static final int styleRes6624 = 6624;
        @StyleRes
        public static final int styleRes6810 = 6810;
        @StyleRes
        public static final int styleRes7074 = 7074;
        @StyleRes
        public static final int styleRes6571 = 6571;
        @StyleRes
        public static final int styleRes6965 = 6965;
        @StyleRes
        public static final int styleRes6906 = 6906;
        @StyleRes
        public static final int styleRes6865 = 6865;
        @StyleRes
        public static final int styleRes6665 = 6665;
        @StyleRes
        public static final int styleRes6779 = 6779;
        @StyleRes
        public static final int styleRes6713 = 6713;
        @StyleRes
        public static final int styleRes6800 = 6800;
        @StyleRes
        public static final int styleRes6479 = 6479;
        @StyleRes
        public static final int styleRes6772 = 6772;
        @StyleRes
        public static final int styleRes6659 = 6659;
        @StyleRes
        public static final int styleRes6548 = 6548;
        @StyleRes
        public static final int styleRes6777 = 6777;
        @StyleRes
        public static final int styleRes6697 = 6697;
        @StyleRes
        public static final int styleRes6993 = 6993;
        @StyleRes
        public static final int styleRes6704 = 6704;
        @StyleRes
        public static final int styleRes6616 = 6616;
        @StyleRes
        public static final int styleRes7026 = 7026;
        @StyleRes
        public static final int styleRes6781 = 6781;
        @StyleRes
        public static final int styleRes6990 = 6990;
        @StyleRes
        public static final int styleRes7076 = 7076;
        @StyleRes
        public static final int styleRes6960 = 6960;
        @StyleRes
        public static final int styleRes6897 = 6897;
        @StyleRes
        public static final int styleRes6535 = 6535;
        @StyleRes
        public static final int styleRes6807 = 6807;
        @StyleRes
        public static final int styleRes6547 = 6547;
        @StyleRes
        public static final int styleRes6475 = 6475;
        @StyleRes
        public static final int styleRes6890 = 6890;
        @StyleRes
        public static final int styleRes7005 = 7005;
        @StyleRes
        public static final int styleRes6876 = 6876;
        @StyleRes
        public static final int styleRes6877 = 6877;
        @StyleRes
        public static final int styleRes6924 = 6924;
        @StyleRes
        public static final int styleRes6509 = 6509;
        @StyleRes
        public static final int styleRes6925 = 6925;
        @StyleRes
        public static final int styleRes6553 = 6553;
        @StyleRes
        public static final int styleRes6503 = 6503;
        @StyleRes
        public static final int styleRes6753 = 6753;
        @StyleRes
        public static final int styleRes6868 = 6868;
        @StyleRes
        public static final int styleRes6796 = 6796;
        @StyleRes
        public static final int styleRes6955 = 6955;
        @StyleRes
        public static final int styleRes6463 = 6463;
        @StyleRes
        public static final int styleRes6683 = 6683;
        @StyleRes
        public static final int styleRes6811 = 6811;
        @StyleRes
        public static final int styleRes6549 = 6549;
        @StyleRes
        public static final int styleRes7071 = 7071;
        @StyleRes
        public static final int styleRes7009 = 7009;
        @StyleRes
        public static final int styleRes6926 = 6926;
        @StyleRes
        public static final int styleRes6710 = 6710;
        @StyleRes
        public static final int styleRes7031 = 7031;
        @StyleRes
        public static final int styleRes6677 = 6677;
        @StyleRes
        public static final int styleRes6694 = 6694;
        @StyleRes
        public static final int styleRes6526 = 6526;
        @StyleRes
        public static final int styleRes6995 = 6995;
        @StyleRes
        public static final int styleRes6494 = 6494;
        @StyleRes
        public static final int styleRes7003 = 7003;
    }

}
