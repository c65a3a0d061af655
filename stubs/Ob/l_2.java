// Stands for me.onebone.toolbar.CollapsingToolbarScope: the receiver of the scaffold's toolbar.
package Ob;

public class l_2 {

    /** road(whenCollapsed, whenExpanded): where the toolbar puts the modifier's content; nothing is laid out, so the modifier is carried as it is. */
    public I0.p_2 a(I0.p_2 modifier, Object whenCollapsed, Object whenExpanded) {
        return modifier;
    }
}
