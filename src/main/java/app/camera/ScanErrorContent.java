/*
 * Supplies three-argument content: given a receiver scope, composer and change flags, k either
 * lets the composer skip or draws the error image, a ListHashHelper image resource and a string
 * resource text. ScanErrorComposable holds its shared instance.
 */
package app.camera;

import app.ui4.PainterResources;
import app.ui4.StringResourcesKt;
import helpers.ListHashHelper;

public final class ScanErrorContent extends ha.o_2 implements ga.o_2 {
    /**
     * Single shared instance; the 3 matches the three arguments k receives.
     */
    public static final ScanErrorContent instance = new ScanErrorContent(3);

    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        e0.Y_2 scope = (e0.Y_2) receiver;
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ha.m_2.f(scope, "$this$LansaTixButton");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.y()) {
            composer.N();
        } else {
            r0.f1_2.a(PainterResources.painterResource(2131165374, 6, composer), "scan error image", null, 0L, composer, 56, 12);
            ListHashHelper.imageResource(2131099797, composer, I0.m_2.X, composer);
            r0.p3.b(StringResourcesKt.stringResource(2131755461, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T9.A_2.a;
    }

    public ScanErrorContent(int arity) {
        super(arity);
    }
}
