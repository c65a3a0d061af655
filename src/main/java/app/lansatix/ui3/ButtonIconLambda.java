/*
 * Renders the contents of a LansaTixButton row, chosen by kind: kind 0 draws a drawable resource
 * tinted with AppColors.textDark and described as "buy icon", and any other kind shows a string
 * resource as text. Both branches use the same skip test and return the same unit value.
 */
package app.lansatix.ui3;

import P0.K_2;

import T9.A_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.theme.AppColors;

import e0.Y_2;

import app.ui4.u7_2;
import app.ui4.x7_2;

import r0.p3;

public final class ButtonIconLambda extends ha.o_2 implements ga.o_2 {
    public static final ButtonIconLambda ICON = new ButtonIconLambda(3, 0);
    public static final ButtonIconLambda TEXT = new ButtonIconLambda(3, 1);
    /**
     * Fixed per instance; ICON uses 0 and TEXT uses 1, and k switches on it.
     */
    public final int kind;

    public ButtonIconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Y_2 rowScope = (Y_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.m_2.f(rowScope, "$this$LansaTixButton");
                    // When the flags masked with 81 equal 16 and composer.y() permits it, nothing
                    // is drawn and N() is called instead; otherwise the content is emitted.
                    if ((intValue & 81) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        U0.c_2 painter = u7_2.c(2131165336, 6, composer);
                        long textDark = AppColors.textDark;
                        // The tint filter depends on the platform: API 29 (Q) and newer take it
                        // from P0.n_2.a, while older versions build a PorterDuffColorFilter from
                        // the same color and mode 5.
                        Z8.c_2.a(painter, "buy icon", null, null, null, 0.0f,
                                new P0.m_2(textDark, 5,
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? P0.n_2.a.a(textDark, 5)
                                : new PorterDuffColorFilter(K_2.E(textDark), K_2.H(5))), composer, 1572920, 60);
                    }
                    return A_2.a;
                }
            default:
                {
                    Y_2 rowScope = (Y_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ha.m_2.f(rowScope, "$this$LansaTixButton");
                    if ((intValue & 81) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        p3.b(x7_2.d(2131755548, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return A_2.a;
                }
        }
    }
}
