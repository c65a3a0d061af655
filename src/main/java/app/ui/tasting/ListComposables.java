/*
 * Holds three static b_2 wrappers, each built from an int key, a body instance and false.
 * listItemContent wraps LazyItemLambda.instance.
 */
package app.ui.tasting;

import E0.b_2;

public abstract class ListComposables {
    public static final b_2 listFooterContent = new b_2(1079511869, ToolbarComposableLambda.listItemStyle, false);
    public static final b_2 listHeaderContent = new b_2(-41970797, TastingComposableLambda.brushStyleAlt, false);
    public static final b_2 listItemContent = new b_2(2082844058, LazyItemLambda.instance, false);
}
