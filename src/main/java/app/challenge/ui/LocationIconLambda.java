/*
 * Draws one of two location icons; challengeIcon uses index 0 and userIcon index 1. v picks the
 * resource and description from that index and lets the composer skip when the flags allow.
 */
package app.challenge.ui;

import app.ui4.PainterResources;

public final class LocationIconLambda extends ha.o_2 implements ga.n_2 {
    public static final LocationIconLambda challengeIcon = new LocationIconLambda(2, 0);
    public static final LocationIconLambda userIcon = new LocationIconLambda(2, 1);
    public final int switchIndex;

    public LocationIconLambda(int arity, int index) {
        super(arity);
        this.switchIndex = index;
    }

    @Override
    public final Object v(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        // 0xB is 11; changed 2 masks to 2 and the composer may skip, while changed 3 masks to 3
        // and always draws.
        if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.y()) {
            composer.N();
        } else {
            int index = this.switchIndex;
            int iconRes = 2131165393;
            // Any nonzero index, not only 1, gets the user icon and its description.
            if (index != 0) {
                iconRes = 2131165365;
            }
            String description = index != 0 ? "user location Icon" : "challenge location Icon";
            r0.f1_2.a(PainterResources.painterResource(iconRes, 6, composer), description, null, 0L, composer, 56, 12);
        }
        return T9.A_2.a;
    }
}
