package app.ui4;

/**
 * Outline of VerticalAnchorable.linkTo with the default gone margin: ties a start or end side to
 * the given anchor with the given margin; the mask is the one of the defaulted arguments.
 */
public final class m6_2 {
    public static void b(J1.Anchorable anchorable, J1.h_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, margin);
    }
}
