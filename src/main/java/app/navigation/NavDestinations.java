/*
 * Holds 33 static b_2 constants, each built from an integer, a screen object and false. The class
 * has no other members and, being abstract, is used only through these fields. Thirty of the
 * constants take a NavRouteScreens instance, and three take a NavDetailScreens instance.
 */
package app.navigation;

import E0.b_2;

public abstract class NavDestinations {
    /**
     * Field order does not follow the INSTANCE suffixes. The first field takes INSTANCE, the
     * second INSTANCE_4 and the fifth INSTANCE_0, so check the screen argument rather than
     * counting fields.
     */
    public static final b_2 destinationFirst = new b_2(-1692150640, NavRouteScreens.INSTANCE, false);
    /**
     * Constants are initialized in declaration order when the class is first loaded, so each
     * screen object is read at that point.
     */
    public static final b_2 destinationSecond = new b_2(-1928768465, NavRouteScreens.INSTANCE_4, false);
    public static final b_2 destinationThird = new b_2(1892963181, NavRouteScreens.INSTANCE_13, false);
    public static final b_2 destinationFourth = new b_2(1656345356, NavRouteScreens.INSTANCE_6, false);
    public static final b_2 destinationFifth = new b_2(1419727531, NavRouteScreens.INSTANCE_0, false);
    public static final b_2 destinationSixth = new b_2(1183109706, NavRouteScreens.INSTANCE_5, false);
    /**
     * The seventh to ninth entries take their screens from NavDetailScreens.
     */
    public static final b_2 destinationSeventh = new b_2(946491881, NavDetailScreens.INSTANCE, false);
    /**
     * NavDetailScreens INSTANCE, INSTANCE_0 and INSTANCE_1 each appear once here, in that order.
     */
    public static final b_2 destinationEighth = new b_2(709874056, NavDetailScreens.INSTANCE_0, false);
    public static final b_2 destinationNinth = new b_2(1942960412, NavDetailScreens.INSTANCE_1, false);
    /**
     * From here on every field uses NavRouteScreens again. Across the file, INSTANCE and each of
     * INSTANCE_0 to INSTANCE_28 is used exactly once, so removing a field leaves that screen with
     * no constant here.
     */
    public static final b_2 destinationTenth = new b_2(1706342587, NavRouteScreens.INSTANCE_27, false);
    public static final b_2 destinationEleventh = new b_2(759871287, NavRouteScreens.INSTANCE_11, false);
    public static final b_2 destinationTwelfth = new b_2(523253462, NavRouteScreens.INSTANCE_14, false);
    public static final b_2 destinationThirteenth = new b_2(286635637, NavRouteScreens.INSTANCE_3, false);
    public static final b_2 destinationFourteenth = new b_2(50017812, NavRouteScreens.INSTANCE_1, false);
    public static final b_2 destinationFifteenth = new b_2(-186600013, NavRouteScreens.INSTANCE_28, false);
    public static final b_2 destinationSixteenth = new b_2(-1097224867, NavRouteScreens.INSTANCE_24, false);
    public static final b_2 destinationSeventeenth = new b_2(-1333842692, NavRouteScreens.INSTANCE_7, false);
    public static final b_2 destinationEighteenth = new b_2(-1570460517, NavRouteScreens.INSTANCE_23, false);
    public static final b_2 destinationNineteenth = new b_2(-1807078342, NavRouteScreens.INSTANCE_8, false);
    public static final b_2 destinationTwentieth = new b_2(-2043696167, NavRouteScreens.INSTANCE_12, false);
    public static final b_2 destinationTwentyFirst = new b_2(2014653304, NavRouteScreens.INSTANCE_10, false);
    public static final b_2 destinationTwentySecond = new b_2(1778035479, NavRouteScreens.INSTANCE_9, false);
    public static final b_2 destinationTwentyThird = new b_2(56924714, NavRouteScreens.INSTANCE_21, false);
    public static final b_2 destinationTwentyFourth = new b_2(-983367125, NavRouteScreens.INSTANCE_15, false);
    public static final b_2 destinationTwentyFifth = new b_2(-2023658964, NavRouteScreens.INSTANCE_26, false);
    public static final b_2 destinationTwentySixth = new b_2(1231016493, NavRouteScreens.INSTANCE_17, false);
    public static final b_2 destinationTwentySeventh = new b_2(190724654, NavRouteScreens.INSTANCE_18, false);
    public static final b_2 destinationTwentyEighth = new b_2(-849567185, NavRouteScreens.INSTANCE_19, false);
    public static final b_2 destinationTwentyNinth = new b_2(-1889859024, NavRouteScreens.INSTANCE_20, false);
    public static final b_2 destinationThirtieth = new b_2(1389556523, NavRouteScreens.INSTANCE_16, false);
    public static final b_2 destinationThirtyFirst = new b_2(-1895581911, NavRouteScreens.INSTANCE_22, false);
    public static final b_2 destinationThirtySecond = new b_2(1360978027, NavRouteScreens.INSTANCE_2, false);
    /**
     * The last field takes INSTANCE_25. The third argument is false in every field; none passes
     * true.
     */
    public static final b_2 destinationThirtyThird = new b_2(580000243, NavRouteScreens.INSTANCE_25, false);
}
