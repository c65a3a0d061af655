/*
 * Renders a titled OK dialog in a composable and packs pairs of 32-bit values into one long.
 * OkDialog records which arguments changed and skips the body when nothing did and the composer
 * allows it. Otherwise it builds the title and a single "ok" button and hands them, with a
 * remembered click handler, to TitledSection. It then registers a lambda that replays the call
 * with the same arguments.
 */
package app.ui4;

import dialogs.DialogContentLambda;
import app.options.NamedValue;
import app.ui.lambdas.EventDispatchLambda;
import app.ui4.x7_2;
import java.util.List;

public abstract class AlertDialogs {
    public static final void OkDialog(String message, ga.k eventHandler, w0.r_2 composer, int changed) {
        int dirty;
        boolean handlerChanged;
        Object obj;
        ha.m_2.f(eventHandler, "eventHandler");
        composer.V(-1079972613);
        // When changed masked by 14 is clear, the caller gave no state for message, so composer.g
        // compares it and sets 4 or 2. The handler gets the same treatment under mask 112, with 32
        // or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(eventHandler) ? 32 : 16;
        }
        // When dirty masked by 91 equals 18 and composer.y() is true, the body is skipped through
        // N().
        if ((dirty & 91) != 18 || !composer.y()) {
            // A null message draws nothing, yet the restart lambda below is still registered.
            if (message != null) {
                String title = x7_2.d(2131755248, composer);
                List buttons = U9.q_2.f(new NamedValue("ok", x7_2.d(2131755109, composer)));
                composer.T(808831684);
                if ((dirty & 112) == 32) {
                    handlerChanged = true;
                } else {
                    handlerChanged = false;
                }
                Object remembered = composer.I();
                // A new EventDispatchLambda is built and stored only when eventHandler changed or
                // the slot still holds the empty marker w0.n_2.a, so TitledSection keeps receiving
                // the same handler object across recompositions.
                if (handlerChanged || remembered == w0.n_2.a) {
                    obj = new EventDispatchLambda(26, eventHandler);
                    composer.d0(obj);
                } else {
                    obj = remembered;
                }
                composer.q(false);
                TitledSectionKt.TitledSection(title, message, buttons, (ga.k) obj, (runtime.Composer) composer, 0, 0);
            }
        } else {
            composer.N();
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContentLambda(message, eventHandler, changed, 0);
        }
    }

    /**
     * Puts high in the upper 32 bits and low, masked to unsigned, in the lower. packIntPair(1, -1)
     * gives 0x1FFFFFFFF, because -1 becomes 0xFFFFFFFF instead of filling the upper half with
     * ones.
     */
    public static final long packIntPair(int high, int low) {
        return (((long) low) & 4294967295L) | (((long) high) << 32);
    }

    /**
     * Rounds the two components read by O0.c_2.d and O0.c_2.e to the nearest whole number and
     * packs them like packIntPair, with d's value high and e's value low.
     */
    public static final long roundOffset(long offset) {
        return (4294967295L & ((long) Math.round(O0.c_2.e(offset)))) | (((long) Math.round(O0.c_2.d(offset))) << 32);
    }
}
