package app.ui5;

/**
 * The empty gap the scan screen shows in place of hidden content.
 */
public final class ScanSpacerUi {
    public static final void Spacer(int changed, w0.r_2 composer) {
        r0.Leaf.begin(composer, I0.m_2.X);
        r0.Leaf.end(composer);
    }
}
