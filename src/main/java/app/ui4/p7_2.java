package app.ui4;

/** The sharing screen's system bars: light, as ScanScreenUi.TopSpacer sets them. */
public abstract class p7_2 {
    public static final void a(int changed, w0.r_2 composer) {
        composer.V(-1529513130);
        app.ui5.DialogUtils.setWindowFlags(P0.u_2.b, false, composer, 6, 2);
        composer.s();
    }
}
