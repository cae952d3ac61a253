package com.seltarel.light2345;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource id constants.
 */
public final class ResourceIds {

    /**
     * Holds drawable resource ids as compile-time int constants. Each field name ends in its own
     * value, so drawable2015 is 2015 and a name is enough to know its number. Javac copies these
     * values into every class that reads them, so a changed value only takes effect in callers
     * once they are recompiled; until then they keep using the old number. Because they are
     * constants, they can also be used as switch case labels.
     */
    public static final class Drawable2 {

        /**
         * The annotation lets Android lint flag a dimension id, or any plain int, passed where a
         * drawable id is expected. It does nothing at runtime, so a wrong number still compiles
         * and only fails when the resource is looked up.
         */
        @DrawableRes
        public static final int drawable3105 = 3105;

        /**
         * Declaration order means nothing here, since callers reach each constant by name. A new
         * entry can go anywhere in the class, and reordering changes no value.
         */
        @DrawableRes
        public static final int drawable2804 = 2804;

        @DrawableRes
        public static final int drawable2773 = 2773;

        @DrawableRes
        public static final int drawable2992 = 2992;

        @DrawableRes
        public static final int drawable3059 = 3059;

        @DrawableRes
        public static final int drawable2714 = 2714;

        @DrawableRes
        public static final int drawable2980 = 2980;

        @DrawableRes
        public static final int drawable2207 = 2207;

        /**
         * Java rejects two fields with the same name in one class. Since each name carries its
         * value, the same drawable number cannot appear twice here as long as that naming holds.
         */
        @DrawableRes
        public static final int drawable2015 = 2015;

        @DrawableRes
        public static final int drawable2985 = 2985;

        @DrawableRes
        public static final int drawable2211 = 2211;

        @DrawableRes
        public static final int drawable3082 = 3082;

        /**
         * The lowest drawable value is 1956 and the highest is 3117, in drawable3117. This range
         * sits above every value in DimenIds, which tops out at 1942, so no number here is also a
         * dimension id.
         */
        @DrawableRes
        public static final int drawable1956 = 1956;

        @DrawableRes
        public static final int drawable2875 = 2875;

        @DrawableRes
        public static final int drawable2503 = 2503;

        @DrawableRes
        public static final int drawable2122 = 2122;

        @DrawableRes
        public static final int drawable2612 = 2612;

        @DrawableRes
        public static final int drawable2869 = 2869;

        @DrawableRes
        public static final int drawable2632 = 2632;

        @DrawableRes
        public static final int drawable2353 = 2353;

        @DrawableRes
        public static final int drawable2826 = 2826;

        @DrawableRes
        public static final int drawable2527 = 2527;

        @DrawableRes
        public static final int drawable2251 = 2251;

        @DrawableRes
        public static final int drawable2286 = 2286;

        @DrawableRes
        public static final int drawable2686 = 2686;

        @DrawableRes
        public static final int drawable1990 = 1990;

        @DrawableRes
        public static final int drawable2817 = 2817;

        @DrawableRes
        public static final int drawable2288 = 2288;

        @DrawableRes
        public static final int drawable2964 = 2964;

        @DrawableRes
        public static final int drawable2540 = 2540;

        @DrawableRes
        public static final int drawable3103 = 3103;

        @DrawableRes
        public static final int drawable2436 = 2436;

        @DrawableRes
        public static final int drawable2085 = 2085;

        @DrawableRes
        public static final int drawable2656 = 2656;

        @DrawableRes
        public static final int drawable3117 = 3117;

        @DrawableRes
        public static final int drawable2662 = 2662;

        @DrawableRes
        public static final int drawable2781 = 2781;

        @DrawableRes
        public static final int drawable2844 = 2844;

        @DrawableRes
        public static final int drawable2007 = 2007;

        @DrawableRes
        public static final int drawable2167 = 2167;

        @DrawableRes
        public static final int drawable2616 = 2616;

        @DrawableRes
        public static final int drawable2099 = 2099;

        @DrawableRes
        public static final int drawable2791 = 2791;

        @DrawableRes
        public static final int drawable2554 = 2554;

        @DrawableRes
        public static final int drawable2951 = 2951;

        @DrawableRes
        public static final int drawable2364 = 2364;

        @DrawableRes
        public static final int drawable2269 = 2269;

        @DrawableRes
        public static final int drawable2006 = 2006;

        @DrawableRes
        public static final int drawable2605 = 2605;

        @DrawableRes
        public static final int drawable1959 = 1959;

        @DrawableRes
        public static final int drawable1991 = 1991;

        @DrawableRes
        public static final int drawable2232 = 2232;

        @DrawableRes
        public static final int drawable2757 = 2757;

        @DrawableRes
        public static final int drawable2121 = 2121;

        @DrawableRes
        public static final int drawable3055 = 3055;

        @DrawableRes
        public static final int drawable1993 = 1993;

        @DrawableRes
        public static final int drawable2619 = 2619;

        @DrawableRes
        public static final int drawable2535 = 2535;

        @DrawableRes
        public static final int drawable2357 = 2357;

        @DrawableRes
        public static final int drawable2684 = 2684;

        @DrawableRes
        public static final int drawable2190 = 2190;

        @DrawableRes
        public static final int drawable2065 = 2065;

        @DrawableRes
        public static final int drawable2486 = 2486;

        @DrawableRes
        public static final int drawable2123 = 2123;

        @DrawableRes
        public static final int drawable2954 = 2954;

        @DrawableRes
        public static final int drawable2031 = 2031;

        @DrawableRes
        public static final int drawable3109 = 3109;

        @DrawableRes
        public static final int drawable2412 = 2412;

        /**
         * This is the last of the 69 drawable constants. A value added here should stay outside
         * the 1525 to 1942 range used by DimenIds, so the two kinds of id stay apart by number.
         */
        @DrawableRes
        public static final int drawable2729 = 2729;

    }

    /**
     * Holds dimension resource ids under the same rule: each name ends in its value, for example
     * dimen1766 is 1766. Values run from 1525 to 1942, below the lowest drawable id of 1956. As
     * with Drawable2, these are inlined at compile time, so changing one needs every caller
     * rebuilt.
     */
    public static final class DimenIds {

        /**
         * The annotation lets lint flag a drawable id, or any plain int, passed where a dimension
         * id is expected. At runtime it is an unchecked int.
         */
        @DimenRes
        public static final int dimen1766 = 1766;

        @DimenRes
        public static final int dimen1599 = 1599;

        @DimenRes
        public static final int dimen1637 = 1637;

        @DimenRes
        public static final int dimen1899 = 1899;

        @DimenRes
        public static final int dimen1530 = 1530;

        /**
         * dimen1525 is the smallest value in this class. Any new entry below it still cannot clash
         * with a drawable id, since those start at 1956.
         */
        @DimenRes
        public static final int dimen1525 = 1525;

        @DimenRes
        public static final int dimen1822 = 1822;

        @DimenRes
        public static final int dimen1930 = 1930;

        @DimenRes
        public static final int dimen1862 = 1862;

        @DimenRes
        public static final int dimen1641 = 1641;

        @DimenRes
        public static final int dimen1914 = 1914;

        @DimenRes
        public static final int dimen1925 = 1925;

        @DimenRes
        public static final int dimen1659 = 1659;

        @DimenRes
        public static final int dimen1843 = 1843;

        @DimenRes
        public static final int dimen1727 = 1727;

        @DimenRes
        public static final int dimen1557 = 1557;

        @DimenRes
        public static final int dimen1643 = 1643;

        @DimenRes
        public static final int dimen1555 = 1555;

        @DimenRes
        public static final int dimen1615 = 1615;

        @DimenRes
        public static final int dimen1652 = 1652;

        @DimenRes
        public static final int dimen1667 = 1667;

        @DimenRes
        public static final int dimen1860 = 1860;

        @DimenRes
        public static final int dimen1852 = 1852;

        @DimenRes
        public static final int dimen1679 = 1679;

        @DimenRes
        public static final int dimen1563 = 1563;

        @DimenRes
        public static final int dimen1544 = 1544;

        @DimenRes
        public static final int dimen1719 = 1719;

        @DimenRes
        public static final int dimen1603 = 1603;

        @DimenRes
        public static final int dimen1817 = 1817;

        @DimenRes
        public static final int dimen1663 = 1663;

        @DimenRes
        public static final int dimen1918 = 1918;

        @DimenRes
        public static final int dimen1935 = 1935;

        @DimenRes
        public static final int dimen1835 = 1835;

        @DimenRes
        public static final int dimen1928 = 1928;

        @DimenRes
        public static final int dimen1845 = 1845;

        @DimenRes
        public static final int dimen1762 = 1762;

        @DimenRes
        public static final int dimen1668 = 1668;

        @DimenRes
        public static final int dimen1741 = 1741;

        @DimenRes
        public static final int dimen1675 = 1675;

        @DimenRes
        public static final int dimen1720 = 1720;

        @DimenRes
        public static final int dimen1665 = 1665;

        @DimenRes
        public static final int dimen1821 = 1821;

        @DimenRes
        public static final int dimen1883 = 1883;

        @DimenRes
        public static final int dimen1869 = 1869;

        @DimenRes
        public static final int dimen1934 = 1934;

        @DimenRes
        public static final int dimen1635 = 1635;

        @DimenRes
        public static final int dimen1735 = 1735;

        @DimenRes
        public static final int dimen1666 = 1666;

        @DimenRes
        public static final int dimen1653 = 1653;

        @DimenRes
        public static final int dimen1590 = 1590;

        @DimenRes
        public static final int dimen1759 = 1759;

        @DimenRes
        public static final int dimen1876 = 1876;

        @DimenRes
        public static final int dimen1617 = 1617;

        @DimenRes
        public static final int dimen1650 = 1650;

        @DimenRes
        public static final int dimen1753 = 1753;

        @DimenRes
        public static final int dimen1858 = 1858;

        @DimenRes
        public static final int dimen1818 = 1818;

        @DimenRes
        public static final int dimen1747 = 1747;

        @DimenRes
        public static final int dimen1744 = 1744;

        @DimenRes
        public static final int dimen1612 = 1612;

        @DimenRes
        public static final int dimen1725 = 1725;

        @DimenRes
        public static final int dimen1548 = 1548;

        @DimenRes
        public static final int dimen1639 = 1639;

        @DimenRes
        public static final int dimen1887 = 1887;

        @DimenRes
        public static final int dimen1580 = 1580;

        @DimenRes
        public static final int dimen1699 = 1699;

        @DimenRes
        public static final int dimen1680 = 1680;

        @DimenRes
        public static final int dimen1546 = 1546;

        @DimenRes
        public static final int dimen1636 = 1636;

        @DimenRes
        public static final int dimen1819 = 1819;

        @DimenRes
        public static final int dimen1607 = 1607;

        @DimenRes
        public static final int dimen1567 = 1567;

        @DimenRes
        public static final int dimen1539 = 1539;

        @DimenRes
        public static final int dimen1732 = 1732;

        @DimenRes
        public static final int dimen1533 = 1533;

        @DimenRes
        public static final int dimen1571 = 1571;

        @DimenRes
        public static final int dimen1710 = 1710;

        @DimenRes
        public static final int dimen1788 = 1788;

        @DimenRes
        public static final int dimen1912 = 1912;

        @DimenRes
        public static final int dimen1740 = 1740;

        @DimenRes
        public static final int dimen1601 = 1601;

        @DimenRes
        public static final int dimen1677 = 1677;

        @DimenRes
        public static final int dimen1834 = 1834;

        @DimenRes
        public static final int dimen1629 = 1629;

        @DimenRes
        public static final int dimen1657 = 1657;

        @DimenRes
        public static final int dimen1697 = 1697;

        @DimenRes
        public static final int dimen1588 = 1588;

        @DimenRes
        public static final int dimen1554 = 1554;

        @DimenRes
        public static final int dimen1910 = 1910;

        @DimenRes
        public static final int dimen1909 = 1909;

        @DimenRes
        public static final int dimen1839 = 1839;

        @DimenRes
        public static final int dimen1618 = 1618;

        @DimenRes
        public static final int dimen1630 = 1630;

        @DimenRes
        public static final int dimen1802 = 1802;

        @DimenRes
        public static final int dimen1628 = 1628;

        @DimenRes
        public static final int dimen1728 = 1728;

        @DimenRes
        public static final int dimen1823 = 1823;

        @DimenRes
        public static final int dimen1693 = 1693;

        @DimenRes
        public static final int dimen1863 = 1863;

        @DimenRes
        public static final int dimen1879 = 1879;

        @DimenRes
        public static final int dimen1886 = 1886;

        @DimenRes
        public static final int dimen1933 = 1933;

        @DimenRes
        public static final int dimen1812 = 1812;

        @DimenRes
        public static final int dimen1715 = 1715;

        @DimenRes
        public static final int dimen1743 = 1743;

        @DimenRes
        public static final int dimen1838 = 1838;

        @DimenRes
        public static final int dimen1604 = 1604;

        @DimenRes
        public static final int dimen1868 = 1868;

        @DimenRes
        public static final int dimen1871 = 1871;

        @DimenRes
        public static final int dimen1722 = 1722;

        @DimenRes
        public static final int dimen1526 = 1526;

        @DimenRes
        public static final int dimen1682 = 1682;

        @DimenRes
        public static final int dimen1799 = 1799;

        @DimenRes
        public static final int dimen1837 = 1837;

        @DimenRes
        public static final int dimen1561 = 1561;

        @DimenRes
        public static final int dimen1707 = 1707;

        @DimenRes
        public static final int dimen1841 = 1841;

        @DimenRes
        public static final int dimen1803 = 1803;

        @DimenRes
        public static final int dimen1731 = 1731;

        @DimenRes
        public static final int dimen1792 = 1792;

        @DimenRes
        public static final int dimen1691 = 1691;

        @DimenRes
        public static final int dimen1559 = 1559;

        @DimenRes
        public static final int dimen1896 = 1896;

        @DimenRes
        public static final int dimen1780 = 1780;

        @DimenRes
        public static final int dimen1920 = 1920;

        @DimenRes
        public static final int dimen1730 = 1730;

        /**
         * dimen1940 and dimen1942 are the largest values here. Going above 1955 would start to
         * reach the drawable range, which begins at 1956.
         */
        @DimenRes
        public static final int dimen1940 = 1940;

        @DimenRes
        public static final int dimen1543 = 1543;

        @DimenRes
        public static final int dimen1632 = 1632;

        @DimenRes
        public static final int dimen1714 = 1714;

        @DimenRes
        public static final int dimen1857 = 1857;

        @DimenRes
        public static final int dimen1872 = 1872;

        @DimenRes
        public static final int dimen1660 = 1660;

        @DimenRes
        public static final int dimen1829 = 1829;

        @DimenRes
        public static final int dimen1789 = 1789;

        @DimenRes
        public static final int dimen1540 = 1540;

        @DimenRes
        public static final int dimen1938 = 1938;

        @DimenRes
        public static final int dimen1748 = 1748;

        @DimenRes
        public static final int dimen1698 = 1698;

        @DimenRes
        public static final int dimen1884 = 1884;

        @DimenRes
        public static final int dimen1645 = 1645;

        @DimenRes
        public static final int dimen1939 = 1939;

        @DimenRes
        public static final int dimen1739 = 1739;

        @DimenRes
        public static final int dimen1853 = 1853;

        @DimenRes
        public static final int dimen1787 = 1787;

        @DimenRes
        public static final int dimen1874 = 1874;

        @DimenRes
        public static final int dimen1553 = 1553;

        @DimenRes
        public static final int dimen1846 = 1846;

        @DimenRes
        public static final int dimen1733 = 1733;

        @DimenRes
        public static final int dimen1622 = 1622;

        @DimenRes
        public static final int dimen1851 = 1851;

        @DimenRes
        public static final int dimen1771 = 1771;

        @DimenRes
        public static final int dimen1778 = 1778;

        @DimenRes
        public static final int dimen1690 = 1690;

        @DimenRes
        public static final int dimen1855 = 1855;

        @DimenRes
        public static final int dimen1609 = 1609;

        @DimenRes
        public static final int dimen1881 = 1881;

        @DimenRes
        public static final int dimen1621 = 1621;

        @DimenRes
        public static final int dimen1549 = 1549;

        @DimenRes
        public static final int dimen1583 = 1583;

        @DimenRes
        public static final int dimen1627 = 1627;

        @DimenRes
        public static final int dimen1577 = 1577;

        @DimenRes
        public static final int dimen1827 = 1827;

        @DimenRes
        public static final int dimen1942 = 1942;

        @DimenRes
        public static final int dimen1870 = 1870;

        @DimenRes
        public static final int dimen1537 = 1537;

        @DimenRes
        public static final int dimen1757 = 1757;

        @DimenRes
        public static final int dimen1885 = 1885;

        @DimenRes
        public static final int dimen1623 = 1623;

        @DimenRes
        public static final int dimen1784 = 1784;

        @DimenRes
        public static final int dimen1751 = 1751;

        @DimenRes
        public static final int dimen1768 = 1768;

        @DimenRes
        public static final int dimen1600 = 1600;

        @DimenRes
        public static final int dimen1568 = 1568;

        @DimenRes
        public static final int dimen1704 = 1704;

        @DimenRes
        public static final int dimen1806 = 1806;

        @DimenRes
        public static final int dimen1708 = 1708;

        @DimenRes
        public static final int dimen1801 = 1801;

        @DimenRes
        public static final int dimen1684 = 1684;

        @DimenRes
        public static final int dimen1531 = 1531;

        @DimenRes
        public static final int dimen1833 = 1833;

        @DimenRes
        public static final int dimen1763 = 1763;

        @DimenRes
        public static final int dimen1875 = 1875;

        @DimenRes
        public static final int dimen1646 = 1646;

        @DimenRes
        public static final int dimen1625 = 1625;

        @DimenRes
        public static final int dimen1745 = 1745;

        @DimenRes
        public static final int dimen1767 = 1767;

        @DimenRes
        public static final int dimen1620 = 1620;

        @DimenRes
        public static final int dimen1534 = 1534;

        @DimenRes
        public static final int dimen1770 = 1770;

        @DimenRes
        public static final int dimen1890 = 1890;

        @DimenRes
        public static final int dimen1832 = 1832;

        @DimenRes
        public static final int dimen1591 = 1591;

        @DimenRes
        public static final int dimen1638 = 1638;

        @DimenRes
        public static final int dimen1602 = 1602;

        @DimenRes
        public static final int dimen1880 = 1880;

        @DimenRes
        public static final int dimen1794 = 1794;

        @DimenRes
        public static final int dimen1889 = 1889;

        @DimenRes
        public static final int dimen1895 = 1895;

        @DimenRes
        public static final int dimen1662 = 1662;

        @DimenRes
        public static final int dimen1681 = 1681;

        @DimenRes
        public static final int dimen1814 = 1814;

        @DimenRes
        public static final int dimen1749 = 1749;

        @DimenRes
        public static final int dimen1847 = 1847;

        @DimenRes
        public static final int dimen1738 = 1738;

        @DimenRes
        public static final int dimen1528 = 1528;

        @DimenRes
        public static final int dimen1595 = 1595;

        @DimenRes
        public static final int dimen1761 = 1761;

        @DimenRes
        public static final int dimen1866 = 1866;

        @DimenRes
        public static final int dimen1891 = 1891;

        @DimenRes
        public static final int dimen1820 = 1820;

        @DimenRes
        public static final int dimen1688 = 1688;

        @DimenRes
        public static final int dimen1576 = 1576;

        @DimenRes
        public static final int dimen1781 = 1781;

        @DimenRes
        public static final int dimen1924 = 1924;

        @DimenRes
        public static final int dimen1882 = 1882;

        @DimenRes
        public static final int dimen1654 = 1654;

        @DimenRes
        public static final int dimen1550 = 1550;

        @DimenRes
        public static final int dimen1658 = 1658;

        @DimenRes
        public static final int dimen1717 = 1717;

        @DimenRes
        public static final int dimen1904 = 1904;

        @DimenRes
        public static final int dimen1810 = 1810;

        @DimenRes
        public static final int dimen1579 = 1579;

        @DimenRes
        public static final int dimen1573 = 1573;

        @DimenRes
        public static final int dimen1709 = 1709;

        @DimenRes
        public static final int dimen1694 = 1694;

        @DimenRes
        public static final int dimen1737 = 1737;

        @DimenRes
        public static final int dimen1922 = 1922;

        @DimenRes
        public static final int dimen1655 = 1655;

        @DimenRes
        public static final int dimen1774 = 1774;

        @DimenRes
        public static final int dimen1878 = 1878;

        @DimenRes
        public static final int dimen1592 = 1592;

        @DimenRes
        public static final int dimen1849 = 1849;

        @DimenRes
        public static final int dimen1706 = 1706;

        @DimenRes
        public static final int dimen1813 = 1813;

        @DimenRes
        public static final int dimen1908 = 1908;

        @DimenRes
        public static final int dimen1676 = 1676;

        @DimenRes
        public static final int dimen1671 = 1671;

        @DimenRes
        public static final int dimen1619 = 1619;

        @DimenRes
        public static final int dimen1640 = 1640;

        @DimenRes
        public static final int dimen1824 = 1824;

        @DimenRes
        public static final int dimen1893 = 1893;

        @DimenRes
        public static final int dimen1587 = 1587;

        @DimenRes
        public static final int dimen1574 = 1574;

        @DimenRes
        public static final int dimen1656 = 1656;

        @DimenRes
        public static final int dimen1877 = 1877;

        @DimenRes
        public static final int dimen1634 = 1634;

        @DimenRes
        public static final int dimen1816 = 1816;

        @DimenRes
        public static final int dimen1606 = 1606;

        @DimenRes
        public static final int dimen1916 = 1916;

        @DimenRes
        public static final int dimen1736 = 1736;

        @DimenRes
        public static final int dimen1927 = 1927;

        @DimenRes
        public static final int dimen1859 = 1859;

        @DimenRes
        public static final int dimen1901 = 1901;

        @DimenRes
        public static final int dimen1642 = 1642;

        @DimenRes
        public static final int dimen1552 = 1552;

        @DimenRes
        public static final int dimen1596 = 1596;

        @DimenRes
        public static final int dimen1597 = 1597;

        @DimenRes
        public static final int dimen1661 = 1661;

        @DimenRes
        public static final int dimen1897 = 1897;

        @DimenRes
        public static final int dimen1850 = 1850;

        @DimenRes
        public static final int dimen1527 = 1527;

        @DimenRes
        public static final int dimen1562 = 1562;

        @DimenRes
        public static final int dimen1795 = 1795;

        @DimenRes
        public static final int dimen1760 = 1760;

        @DimenRes
        public static final int dimen1917 = 1917;

        @DimenRes
        public static final int dimen1589 = 1589;

        @DimenRes
        public static final int dimen1674 = 1674;

        @DimenRes
        public static final int dimen1547 = 1547;

        @DimenRes
        public static final int dimen1782 = 1782;

        @DimenRes
        public static final int dimen1696 = 1696;

        @DimenRes
        public static final int dimen1536 = 1536;

        @DimenRes
        public static final int dimen1842 = 1842;

        @DimenRes
        public static final int dimen1926 = 1926;

        @DimenRes
        public static final int dimen1796 = 1796;

        @DimenRes
        public static final int dimen1647 = 1647;

        @DimenRes
        public static final int dimen1716 = 1716;

        @DimenRes
        public static final int dimen1593 = 1593;

        @DimenRes
        public static final int dimen1614 = 1614;

        @DimenRes
        public static final int dimen1804 = 1804;

        @DimenRes
        public static final int dimen1919 = 1919;

        @DimenRes
        public static final int dimen1558 = 1558;

        @DimenRes
        public static final int dimen1545 = 1545;

        @DimenRes
        public static final int dimen1560 = 1560;

        @DimenRes
        public static final int dimen1532 = 1532;

        @DimenRes
        public static final int dimen1765 = 1765;

        @DimenRes
        public static final int dimen1695 = 1695;

        @DimenRes
        public static final int dimen1902 = 1902;

        @DimenRes
        public static final int dimen1564 = 1564;

        @DimenRes
        public static final int dimen1542 = 1542;

        @DimenRes
        public static final int dimen1898 = 1898;

        @DimenRes
        public static final int dimen1616 = 1616;

        @DimenRes
        public static final int dimen1575 = 1575;

        @DimenRes
        public static final int dimen1756 = 1756;

        @DimenRes
        public static final int dimen1605 = 1605;

        @DimenRes
        public static final int dimen1856 = 1856;

        @DimenRes
        public static final int dimen1785 = 1785;

        @DimenRes
        public static final int dimen1584 = 1584;

        @DimenRes
        public static final int dimen1797 = 1797;

        @DimenRes
        public static final int dimen1742 = 1742;

        @DimenRes
        public static final int dimen1915 = 1915;

        @DimenRes
        public static final int dimen1673 = 1673;

        @DimenRes
        public static final int dimen1529 = 1529;

        @DimenRes
        public static final int dimen1633 = 1633;

        @DimenRes
        public static final int dimen1711 = 1711;

        @DimenRes
        public static final int dimen1929 = 1929;

        @DimenRes
        public static final int dimen1808 = 1808;

        @DimenRes
        public static final int dimen1723 = 1723;

        @DimenRes
        public static final int dimen1686 = 1686;

        @DimenRes
        public static final int dimen1703 = 1703;

        @DimenRes
        public static final int dimen1825 = 1825;

        @DimenRes
        public static final int dimen1726 = 1726;

        @DimenRes
        public static final int dimen1648 = 1648;

        @DimenRes
        public static final int dimen1598 = 1598;

        @DimenRes
        public static final int dimen1626 = 1626;

        @DimenRes
        public static final int dimen1923 = 1923;

        @DimenRes
        public static final int dimen1712 = 1712;

        @DimenRes
        public static final int dimen1752 = 1752;

        @DimenRes
        public static final int dimen1831 = 1831;

        @DimenRes
        public static final int dimen1613 = 1613;

        @DimenRes
        public static final int dimen1724 = 1724;

        @DimenRes
        public static final int dimen1921 = 1921;

        /**
         * This is the last of the 323 dimension constants. Entries are unsorted, so check the
         * whole class and Drawable2 for the number before adding a new value. The name rule only
         * keeps values unique within one class.
         */
        @DimenRes
        public static final int dimen1578 = 1578;

    }

}
