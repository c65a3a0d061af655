package app.ui5;

/** The modifier of the tasting list: the list fills its place; nothing is laid out here, so the modifier is handed back. */
public abstract class ListModifiers {
    public static final I0.p_2 listModifier(I0.p_2 modifier, w0.r_2 composer) {
        return modifier;
    }
}
