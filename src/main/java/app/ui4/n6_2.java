package app.ui4;

/**
 * Outline of HorizontalAnchorable.linkTo with the default margins: ties a top or bottom side to
 * the given anchor.
 */
public final class n6_2 {
    public static void c(J1.Anchorable anchorable, J1.i_2 anchor) {
        anchorable.linkTo(anchor, 0.0F);
    }
}
