package com.seltarel.light2345;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder for int resource IDs grouped by resource type. Every field is a static final int with a
 * constant initializer, so javac copies the value into each class that reads it. Editing a value
 * here changes nothing in callers until they are recompiled as well.
 */
public final class ResourceIds {
	/**
	 * String resource IDs. The values run strictly upward from 5629 to 6429 with no duplicates.
	 * Each field name ends in its own value, for example stringRes5629 = 5629, so a field can be
	 * found by searching for the number alone. A new entry should keep both the ordering and the
	 * name-equals-value rule.
	 */
	public static final class StringIds {
		@StringRes
		public static final int stringRes5629 = 5629;

		@StringRes
		public static final int stringRes5634 = 5634;

		@StringRes
		public static final int stringRes5659 = 5659;

		@StringRes
		public static final int stringRes5661 = 5661;

		@StringRes
		public static final int stringRes5703 = 5703;

		@StringRes
		public static final int stringRes5719 = 5719;

		@StringRes
		public static final int stringRes5741 = 5741;

		@StringRes
		public static final int stringRes5745 = 5745;

		@StringRes
		public static final int stringRes5747 = 5747;

		@StringRes
		public static final int stringRes5763 = 5763;

		@StringRes
		public static final int stringRes5831 = 5831;

		@StringRes
		public static final int stringRes5870 = 5870;

		@StringRes
		public static final int stringRes5926 = 5926;

		@StringRes
		public static final int stringRes5947 = 5947;

		@StringRes
		public static final int stringRes5966 = 5966;

		@StringRes
		public static final int stringRes6003 = 6003;

		@StringRes
		public static final int stringRes6018 = 6018;

		@StringRes
		public static final int stringRes6029 = 6029;

		@StringRes
		public static final int stringRes6034 = 6034;

		@StringRes
		public static final int stringRes6052 = 6052;

		@StringRes
		public static final int stringRes6069 = 6069;

		@StringRes
		public static final int stringRes6074 = 6074;

		@StringRes
		public static final int stringRes6081 = 6081;

		@StringRes
		public static final int stringRes6082 = 6082;

		@StringRes
		public static final int stringRes6083 = 6083;

		@StringRes
		public static final int stringRes6107 = 6107;

		@StringRes
		public static final int stringRes6132 = 6132;

		@StringRes
		public static final int stringRes6142 = 6142;

		@StringRes
		public static final int stringRes6148 = 6148;

		@StringRes
		public static final int stringRes6151 = 6151;

		@StringRes
		public static final int stringRes6161 = 6161;

		@StringRes
		public static final int stringRes6245 = 6245;

		@StringRes
		public static final int stringRes6379 = 6379;

		/**
		 * Highest string ID in this class. It stays below the lowest style ID (6429 < 6449), so
		 * the two nested classes never share a value. An int seen in a log can then be traced to
		 * exactly one field.
		 */
		@StringRes
		public static final int stringRes6429 = 6429;
	}

	/**
	 * Style resource IDs. The values run strictly upward from 6449 to 7077 with no duplicates and
	 * follow the same name-equals-value rule as the string IDs. Gaps in the sequence are normal;
	 * for example 6450 is followed by 6453. Nothing in this class depends on the IDs being
	 * consecutive.
	 */
	public static final class StyleIds {
		@StyleRes
		public static final int styleRes6449 = 6449;

		@StyleRes
		public static final int styleRes6450 = 6450;

		@StyleRes
		public static final int styleRes6453 = 6453;

		@StyleRes
		public static final int styleRes6454 = 6454;

		@StyleRes
		public static final int styleRes6455 = 6455;

		@StyleRes
		public static final int styleRes6457 = 6457;

		@StyleRes
		public static final int styleRes6458 = 6458;

		@StyleRes
		public static final int styleRes6460 = 6460;

		@StyleRes
		public static final int styleRes6461 = 6461;

		@StyleRes
		public static final int styleRes6462 = 6462;

		@StyleRes
		public static final int styleRes6464 = 6464;

		@StyleRes
		public static final int styleRes6467 = 6467;

		@StyleRes
		public static final int styleRes6468 = 6468;

		@StyleRes
		public static final int styleRes6471 = 6471;

		@StyleRes
		public static final int styleRes6473 = 6473;

		@StyleRes
		public static final int styleRes6476 = 6476;

		@StyleRes
		public static final int styleRes6477 = 6477;

		@StyleRes
		public static final int styleRes6478 = 6478;

		@StyleRes
		public static final int styleRes6482 = 6482;

		@StyleRes
		public static final int styleRes6484 = 6484;

		@StyleRes
		public static final int styleRes6486 = 6486;

		@StyleRes
		public static final int styleRes6488 = 6488;

		@StyleRes
		public static final int styleRes6490 = 6490;

		@StyleRes
		public static final int styleRes6491 = 6491;

		@StyleRes
		public static final int styleRes6492 = 6492;

		@StyleRes
		public static final int styleRes6495 = 6495;

		@StyleRes
		public static final int styleRes6496 = 6496;

		@StyleRes
		public static final int styleRes6498 = 6498;

		@StyleRes
		public static final int styleRes6499 = 6499;

		@StyleRes
		public static final int styleRes6500 = 6500;

		@StyleRes
		public static final int styleRes6501 = 6501;

		@StyleRes
		public static final int styleRes6502 = 6502;

		@StyleRes
		public static final int styleRes6504 = 6504;

		@StyleRes
		public static final int styleRes6505 = 6505;

		@StyleRes
		public static final int styleRes6507 = 6507;

		@StyleRes
		public static final int styleRes6508 = 6508;

		@StyleRes
		public static final int styleRes6510 = 6510;

		@StyleRes
		public static final int styleRes6511 = 6511;

		@StyleRes
		public static final int styleRes6512 = 6512;

		@StyleRes
		public static final int styleRes6513 = 6513;

		@StyleRes
		public static final int styleRes6515 = 6515;

		@StyleRes
		public static final int styleRes6517 = 6517;

		@StyleRes
		public static final int styleRes6518 = 6518;

		@StyleRes
		public static final int styleRes6519 = 6519;

		@StyleRes
		public static final int styleRes6520 = 6520;

		@StyleRes
		public static final int styleRes6521 = 6521;

		@StyleRes
		public static final int styleRes6522 = 6522;

		@StyleRes
		public static final int styleRes6523 = 6523;

		@StyleRes
		public static final int styleRes6524 = 6524;

		@StyleRes
		public static final int styleRes6528 = 6528;

		@StyleRes
		public static final int styleRes6531 = 6531;

		@StyleRes
		public static final int styleRes6532 = 6532;

		@StyleRes
		public static final int styleRes6534 = 6534;

		@StyleRes
		public static final int styleRes6536 = 6536;

		@StyleRes
		public static final int styleRes6537 = 6537;

		@StyleRes
		public static final int styleRes6539 = 6539;

		@StyleRes
		public static final int styleRes6540 = 6540;

		@StyleRes
		public static final int styleRes6542 = 6542;

		@StyleRes
		public static final int styleRes6545 = 6545;

		@StyleRes
		public static final int styleRes6546 = 6546;

		@StyleRes
		public static final int styleRes6550 = 6550;

		@StyleRes
		public static final int styleRes6551 = 6551;

		@StyleRes
		public static final int styleRes6552 = 6552;

		@StyleRes
		public static final int styleRes6557 = 6557;

		@StyleRes
		public static final int styleRes6559 = 6559;

		@StyleRes
		public static final int styleRes6560 = 6560;

		@StyleRes
		public static final int styleRes6564 = 6564;

		@StyleRes
		public static final int styleRes6566 = 6566;

		@StyleRes
		public static final int styleRes6568 = 6568;

		@StyleRes
		public static final int styleRes6570 = 6570;

		@StyleRes
		public static final int styleRes6572 = 6572;

		@StyleRes
		public static final int styleRes6573 = 6573;

		@StyleRes
		public static final int styleRes6574 = 6574;

		@StyleRes
		public static final int styleRes6575 = 6575;

		@StyleRes
		public static final int styleRes6577 = 6577;

		@StyleRes
		public static final int styleRes6580 = 6580;

		@StyleRes
		public static final int styleRes6581 = 6581;

		@StyleRes
		public static final int styleRes6582 = 6582;

		@StyleRes
		public static final int styleRes6584 = 6584;

		@StyleRes
		public static final int styleRes6587 = 6587;

		@StyleRes
		public static final int styleRes6588 = 6588;

		@StyleRes
		public static final int styleRes6590 = 6590;

		@StyleRes
		public static final int styleRes6595 = 6595;

		@StyleRes
		public static final int styleRes6596 = 6596;

		@StyleRes
		public static final int styleRes6597 = 6597;

		@StyleRes
		public static final int styleRes6598 = 6598;

		@StyleRes
		public static final int styleRes6599 = 6599;

		@StyleRes
		public static final int styleRes6600 = 6600;

		@StyleRes
		public static final int styleRes6602 = 6602;

		@StyleRes
		public static final int styleRes6604 = 6604;

		@StyleRes
		public static final int styleRes6607 = 6607;

		@StyleRes
		public static final int styleRes6609 = 6609;

		@StyleRes
		public static final int styleRes6610 = 6610;

		@StyleRes
		public static final int styleRes6611 = 6611;

		@StyleRes
		public static final int styleRes6612 = 6612;

		@StyleRes
		public static final int styleRes6613 = 6613;

		@StyleRes
		public static final int styleRes6614 = 6614;

		@StyleRes
		public static final int styleRes6615 = 6615;

		@StyleRes
		public static final int styleRes6618 = 6618;

		@StyleRes
		public static final int styleRes6620 = 6620;

		@StyleRes
		public static final int styleRes6621 = 6621;

		@StyleRes
		public static final int styleRes6622 = 6622;

		@StyleRes
		public static final int styleRes6626 = 6626;

		@StyleRes
		public static final int styleRes6627 = 6627;

		@StyleRes
		public static final int styleRes6628 = 6628;

		@StyleRes
		public static final int styleRes6629 = 6629;

		@StyleRes
		public static final int styleRes6630 = 6630;

		@StyleRes
		public static final int styleRes6631 = 6631;

		@StyleRes
		public static final int styleRes6632 = 6632;

		@StyleRes
		public static final int styleRes6634 = 6634;

		@StyleRes
		public static final int styleRes6635 = 6635;

		@StyleRes
		public static final int styleRes6637 = 6637;

		@StyleRes
		public static final int styleRes6638 = 6638;

		@StyleRes
		public static final int styleRes6639 = 6639;

		@StyleRes
		public static final int styleRes6642 = 6642;

		@StyleRes
		public static final int styleRes6643 = 6643;

		@StyleRes
		public static final int styleRes6644 = 6644;

		@StyleRes
		public static final int styleRes6647 = 6647;

		@StyleRes
		public static final int styleRes6649 = 6649;

		@StyleRes
		public static final int styleRes6650 = 6650;

		@StyleRes
		public static final int styleRes6652 = 6652;

		@StyleRes
		public static final int styleRes6655 = 6655;

		@StyleRes
		public static final int styleRes6660 = 6660;

		@StyleRes
		public static final int styleRes6662 = 6662;

		@StyleRes
		public static final int styleRes6663 = 6663;

		@StyleRes
		public static final int styleRes6664 = 6664;

		@StyleRes
		public static final int styleRes6668 = 6668;

		@StyleRes
		public static final int styleRes6671 = 6671;

		@StyleRes
		public static final int styleRes6672 = 6672;

		@StyleRes
		public static final int styleRes6675 = 6675;

		@StyleRes
		public static final int styleRes6676 = 6676;

		@StyleRes
		public static final int styleRes6678 = 6678;

		@StyleRes
		public static final int styleRes6680 = 6680;

		@StyleRes
		public static final int styleRes6681 = 6681;

		@StyleRes
		public static final int styleRes6682 = 6682;

		@StyleRes
		public static final int styleRes6684 = 6684;

		@StyleRes
		public static final int styleRes6686 = 6686;

		@StyleRes
		public static final int styleRes6687 = 6687;

		@StyleRes
		public static final int styleRes6689 = 6689;

		@StyleRes
		public static final int styleRes6690 = 6690;

		@StyleRes
		public static final int styleRes6691 = 6691;

		@StyleRes
		public static final int styleRes6693 = 6693;

		@StyleRes
		public static final int styleRes6695 = 6695;

		@StyleRes
		public static final int styleRes6696 = 6696;

		@StyleRes
		public static final int styleRes6698 = 6698;

		@StyleRes
		public static final int styleRes6699 = 6699;

		@StyleRes
		public static final int styleRes6700 = 6700;

		@StyleRes
		public static final int styleRes6701 = 6701;

		@StyleRes
		public static final int styleRes6702 = 6702;

		@StyleRes
		public static final int styleRes6703 = 6703;

		@StyleRes
		public static final int styleRes6705 = 6705;

		@StyleRes
		public static final int styleRes6707 = 6707;

		@StyleRes
		public static final int styleRes6708 = 6708;

		@StyleRes
		public static final int styleRes6709 = 6709;

		@StyleRes
		public static final int styleRes6711 = 6711;

		@StyleRes
		public static final int styleRes6712 = 6712;

		@StyleRes
		public static final int styleRes6716 = 6716;

		@StyleRes
		public static final int styleRes6717 = 6717;

		@StyleRes
		public static final int styleRes6719 = 6719;

		@StyleRes
		public static final int styleRes6720 = 6720;

		@StyleRes
		public static final int styleRes6721 = 6721;

		@StyleRes
		public static final int styleRes6722 = 6722;

		@StyleRes
		public static final int styleRes6723 = 6723;

		@StyleRes
		public static final int styleRes6724 = 6724;

		@StyleRes
		public static final int styleRes6726 = 6726;

		@StyleRes
		public static final int styleRes6727 = 6727;

		@StyleRes
		public static final int styleRes6730 = 6730;

		@StyleRes
		public static final int styleRes6731 = 6731;

		@StyleRes
		public static final int styleRes6732 = 6732;

		@StyleRes
		public static final int styleRes6733 = 6733;

		@StyleRes
		public static final int styleRes6734 = 6734;

		@StyleRes
		public static final int styleRes6735 = 6735;

		@StyleRes
		public static final int styleRes6736 = 6736;

		@StyleRes
		public static final int styleRes6737 = 6737;

		@StyleRes
		public static final int styleRes6739 = 6739;

		@StyleRes
		public static final int styleRes6740 = 6740;

		@StyleRes
		public static final int styleRes6741 = 6741;

		@StyleRes
		public static final int styleRes6742 = 6742;

		@StyleRes
		public static final int styleRes6746 = 6746;

		@StyleRes
		public static final int styleRes6750 = 6750;

		@StyleRes
		public static final int styleRes6751 = 6751;

		@StyleRes
		public static final int styleRes6752 = 6752;

		@StyleRes
		public static final int styleRes6754 = 6754;

		@StyleRes
		public static final int styleRes6756 = 6756;

		@StyleRes
		public static final int styleRes6757 = 6757;

		@StyleRes
		public static final int styleRes6758 = 6758;

		@StyleRes
		public static final int styleRes6759 = 6759;

		@StyleRes
		public static final int styleRes6762 = 6762;

		@StyleRes
		public static final int styleRes6766 = 6766;

		@StyleRes
		public static final int styleRes6768 = 6768;

		@StyleRes
		public static final int styleRes6770 = 6770;

		@StyleRes
		public static final int styleRes6773 = 6773;

		@StyleRes
		public static final int styleRes6774 = 6774;

		@StyleRes
		public static final int styleRes6775 = 6775;

		@StyleRes
		public static final int styleRes6776 = 6776;

		@StyleRes
		public static final int styleRes6780 = 6780;

		@StyleRes
		public static final int styleRes6782 = 6782;

		@StyleRes
		public static final int styleRes6785 = 6785;

		@StyleRes
		public static final int styleRes6787 = 6787;

		@StyleRes
		public static final int styleRes6790 = 6790;

		@StyleRes
		public static final int styleRes6791 = 6791;

		@StyleRes
		public static final int styleRes6792 = 6792;

		@StyleRes
		public static final int styleRes6793 = 6793;

		@StyleRes
		public static final int styleRes6799 = 6799;

		@StyleRes
		public static final int styleRes6801 = 6801;

		@StyleRes
		public static final int styleRes6803 = 6803;

		@StyleRes
		public static final int styleRes6804 = 6804;

		@StyleRes
		public static final int styleRes6806 = 6806;

		@StyleRes
		public static final int styleRes6808 = 6808;

		@StyleRes
		public static final int styleRes6814 = 6814;

		@StyleRes
		public static final int styleRes6815 = 6815;

		@StyleRes
		public static final int styleRes6816 = 6816;

		@StyleRes
		public static final int styleRes6817 = 6817;

		@StyleRes
		public static final int styleRes6818 = 6818;

		@StyleRes
		public static final int styleRes6819 = 6819;

		@StyleRes
		public static final int styleRes6820 = 6820;

		@StyleRes
		public static final int styleRes6821 = 6821;

		@StyleRes
		public static final int styleRes6823 = 6823;

		@StyleRes
		public static final int styleRes6824 = 6824;

		@StyleRes
		public static final int styleRes6826 = 6826;

		@StyleRes
		public static final int styleRes6827 = 6827;

		@StyleRes
		public static final int styleRes6828 = 6828;

		@StyleRes
		public static final int styleRes6829 = 6829;

		@StyleRes
		public static final int styleRes6830 = 6830;

		@StyleRes
		public static final int styleRes6831 = 6831;

		@StyleRes
		public static final int styleRes6832 = 6832;

		@StyleRes
		public static final int styleRes6833 = 6833;

		@StyleRes
		public static final int styleRes6834 = 6834;

		@StyleRes
		public static final int styleRes6837 = 6837;

		@StyleRes
		public static final int styleRes6839 = 6839;

		@StyleRes
		public static final int styleRes6841 = 6841;

		@StyleRes
		public static final int styleRes6842 = 6842;

		@StyleRes
		public static final int styleRes6843 = 6843;

		@StyleRes
		public static final int styleRes6845 = 6845;

		@StyleRes
		public static final int styleRes6847 = 6847;

		@StyleRes
		public static final int styleRes6848 = 6848;

		@StyleRes
		public static final int styleRes6849 = 6849;

		@StyleRes
		public static final int styleRes6850 = 6850;

		@StyleRes
		public static final int styleRes6852 = 6852;

		@StyleRes
		public static final int styleRes6853 = 6853;

		@StyleRes
		public static final int styleRes6855 = 6855;

		@StyleRes
		public static final int styleRes6857 = 6857;

		@StyleRes
		public static final int styleRes6858 = 6858;

		@StyleRes
		public static final int styleRes6862 = 6862;

		@StyleRes
		public static final int styleRes6863 = 6863;

		@StyleRes
		public static final int styleRes6867 = 6867;

		@StyleRes
		public static final int styleRes6869 = 6869;

		@StyleRes
		public static final int styleRes6870 = 6870;

		@StyleRes
		public static final int styleRes6872 = 6872;

		@StyleRes
		public static final int styleRes6873 = 6873;

		@StyleRes
		public static final int styleRes6875 = 6875;

		@StyleRes
		public static final int styleRes6878 = 6878;

		@StyleRes
		public static final int styleRes6879 = 6879;

		@StyleRes
		public static final int styleRes6880 = 6880;

		@StyleRes
		public static final int styleRes6881 = 6881;

		@StyleRes
		public static final int styleRes6882 = 6882;

		@StyleRes
		public static final int styleRes6883 = 6883;

		@StyleRes
		public static final int styleRes6884 = 6884;

		@StyleRes
		public static final int styleRes6886 = 6886;

		@StyleRes
		public static final int styleRes6888 = 6888;

		@StyleRes
		public static final int styleRes6889 = 6889;

		@StyleRes
		public static final int styleRes6894 = 6894;

		@StyleRes
		public static final int styleRes6898 = 6898;

		@StyleRes
		public static final int styleRes6900 = 6900;

		@StyleRes
		public static final int styleRes6908 = 6908;

		@StyleRes
		public static final int styleRes6910 = 6910;

		@StyleRes
		public static final int styleRes6912 = 6912;

		@StyleRes
		public static final int styleRes6915 = 6915;

		@StyleRes
		public static final int styleRes6917 = 6917;

		@StyleRes
		public static final int styleRes6919 = 6919;

		@StyleRes
		public static final int styleRes6920 = 6920;

		@StyleRes
		public static final int styleRes6921 = 6921;

		@StyleRes
		public static final int styleRes6927 = 6927;

		@StyleRes
		public static final int styleRes6928 = 6928;

		@StyleRes
		public static final int styleRes6930 = 6930;

		@StyleRes
		public static final int styleRes6931 = 6931;

		@StyleRes
		public static final int styleRes6932 = 6932;

		@StyleRes
		public static final int styleRes6933 = 6933;

		@StyleRes
		public static final int styleRes6934 = 6934;

		@StyleRes
		public static final int styleRes6939 = 6939;

		@StyleRes
		public static final int styleRes6941 = 6941;

		@StyleRes
		public static final int styleRes6942 = 6942;

		@StyleRes
		public static final int styleRes6943 = 6943;

		@StyleRes
		public static final int styleRes6944 = 6944;

		@StyleRes
		public static final int styleRes6946 = 6946;

		@StyleRes
		public static final int styleRes6947 = 6947;

		@StyleRes
		public static final int styleRes6948 = 6948;

		@StyleRes
		public static final int styleRes6950 = 6950;

		@StyleRes
		public static final int styleRes6951 = 6951;

		@StyleRes
		public static final int styleRes6952 = 6952;

		@StyleRes
		public static final int styleRes6953 = 6953;

		@StyleRes
		public static final int styleRes6956 = 6956;

		@StyleRes
		public static final int styleRes6957 = 6957;

		@StyleRes
		public static final int styleRes6958 = 6958;

		@StyleRes
		public static final int styleRes6961 = 6961;

		@StyleRes
		public static final int styleRes6963 = 6963;

		@StyleRes
		public static final int styleRes6966 = 6966;

		@StyleRes
		public static final int styleRes6967 = 6967;

		@StyleRes
		public static final int styleRes6974 = 6974;

		@StyleRes
		public static final int styleRes6975 = 6975;

		@StyleRes
		public static final int styleRes6976 = 6976;

		@StyleRes
		public static final int styleRes6977 = 6977;

		@StyleRes
		public static final int styleRes6978 = 6978;

		@StyleRes
		public static final int styleRes6979 = 6979;

		@StyleRes
		public static final int styleRes6980 = 6980;

		@StyleRes
		public static final int styleRes6981 = 6981;

		@StyleRes
		public static final int styleRes6982 = 6982;

		@StyleRes
		public static final int styleRes6984 = 6984;

		@StyleRes
		public static final int styleRes6985 = 6985;

		@StyleRes
		public static final int styleRes6986 = 6986;

		@StyleRes
		public static final int styleRes6989 = 6989;

		@StyleRes
		public static final int styleRes6991 = 6991;

		@StyleRes
		public static final int styleRes6996 = 6996;

		@StyleRes
		public static final int styleRes6997 = 6997;

		@StyleRes
		public static final int styleRes6998 = 6998;

		@StyleRes
		public static final int styleRes7001 = 7001;

		@StyleRes
		public static final int styleRes7002 = 7002;

		@StyleRes
		public static final int styleRes7006 = 7006;

		@StyleRes
		public static final int styleRes7008 = 7008;

		@StyleRes
		public static final int styleRes7011 = 7011;

		@StyleRes
		public static final int styleRes7012 = 7012;

		@StyleRes
		public static final int styleRes7013 = 7013;

		@StyleRes
		public static final int styleRes7014 = 7014;

		@StyleRes
		public static final int styleRes7015 = 7015;

		@StyleRes
		public static final int styleRes7016 = 7016;

		@StyleRes
		public static final int styleRes7018 = 7018;

		@StyleRes
		public static final int styleRes7021 = 7021;

		@StyleRes
		public static final int styleRes7025 = 7025;

		@StyleRes
		public static final int styleRes7028 = 7028;

		@StyleRes
		public static final int styleRes7029 = 7029;

		@StyleRes
		public static final int styleRes7030 = 7030;

		@StyleRes
		public static final int styleRes7032 = 7032;

		@StyleRes
		public static final int styleRes7033 = 7033;

		@StyleRes
		public static final int styleRes7034 = 7034;

		@StyleRes
		public static final int styleRes7035 = 7035;

		@StyleRes
		public static final int styleRes7036 = 7036;

		@StyleRes
		public static final int styleRes7037 = 7037;

		@StyleRes
		public static final int styleRes7038 = 7038;

		@StyleRes
		public static final int styleRes7040 = 7040;

		@StyleRes
		public static final int styleRes7041 = 7041;

		@StyleRes
		public static final int styleRes7043 = 7043;

		@StyleRes
		public static final int styleRes7045 = 7045;

		@StyleRes
		public static final int styleRes7047 = 7047;

		@StyleRes
		public static final int styleRes7048 = 7048;

		@StyleRes
		public static final int styleRes7049 = 7049;

		@StyleRes
		public static final int styleRes7050 = 7050;

		@StyleRes
		public static final int styleRes7051 = 7051;

		@StyleRes
		public static final int styleRes7052 = 7052;

		@StyleRes
		public static final int styleRes7054 = 7054;

		@StyleRes
		public static final int styleRes7055 = 7055;

		@StyleRes
		public static final int styleRes7056 = 7056;

		@StyleRes
		public static final int styleRes7057 = 7057;

		@StyleRes
		public static final int styleRes7058 = 7058;

		@StyleRes
		public static final int styleRes7059 = 7059;

		@StyleRes
		public static final int styleRes7060 = 7060;

		@StyleRes
		public static final int styleRes7061 = 7061;

		@StyleRes
		public static final int styleRes7062 = 7062;

		@StyleRes
		public static final int styleRes7064 = 7064;

		@StyleRes
		public static final int styleRes7065 = 7065;

		@StyleRes
		public static final int styleRes7069 = 7069;

		@StyleRes
		public static final int styleRes7070 = 7070;

		@StyleRes
		public static final int styleRes7072 = 7072;

		/**
		 * Highest style ID and the last field in the file. These values are compile-time
		 * constants, so they can serve as case labels in a switch. Any such switch must be
		 * recompiled when a value here changes, or it will keep matching the old number.
		 */
		@StyleRes
		public static final int styleRes7077 = 7077;
	}
}
