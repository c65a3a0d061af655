/*
 * Composable helpers driven by a passed-in composer: a two-option section wired to confirm and
 * cancel callbacks, a box filled with a given or theme color, and a window effect that looks up
 * the hosting window and activity. Each function computes changed-flag bits for its parameters and
 * skips its body when those bits show nothing changed and the composer allows skipping. Lambdas
 * and holders are cached in composer slots. Each function ends by storing a lambda with the same
 * arguments on the scope returned by composer.s(), so the call can be replayed.
 */
package app.ui5;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.challenge.ui.ChallengeButtonLambda;
import app.challenge.ui.OkResultHandler;
import app.effects.FillBackgroundLambda;
import app.effects.SetWindowFlagsLambda;
import app.effects.WindowFlagsEffect;
import app.options.NamedValue;
import app.ui4.StringResources;
import app.ui4.TitledSectionKt;

import java.util.List;
import java.util.WeakHashMap;

public abstract class DialogUtils {
    public static ValueAnimator animator;

    public static final void confirmDialog(ga.a_2 onConfirm, ga.a_2 onCancel, w0.r_2 composer, int i) {
        ha.m_2.f(onConfirm, "onConfirm");
        ha.m_2.f(onCancel, "onCancel");
        composer.V(-1375141185);
        // Each parameter gets two bits, computed only when the caller supplied none. Under mask
        // 14, onConfirm gets 4 when the composer reports it changed and 2 when not. Under mask
        // 112, onCancel gets 32 or 16.
        int changedFlags = i;
        if ((i & 14) == 0) {
            changedFlags |= composer.i(onConfirm) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            changedFlags |= composer.i(onCancel) ? 32 : 16;
        }
        // Mask 91 keeps both "unchanged" bits plus the low and other reserved bits. A result of
        // exactly 18 (2 | 16) means neither callback changed.
        if ((changedFlags & 91) == 18 && composer.y()) {
            composer.N();
        } else {
            String okText = StringResources.d(2131755124, composer);
            String cancelText = StringResources.d(2131755123, composer);
            NamedValue okOption = new NamedValue("ok", StringResources.d(2131755122, composer));
            NamedValue cancelOption = new NamedValue("cancel", StringResources.d(2131755104, composer));
            List list = U9.q_2.g(new NamedValue[]{okOption, cancelOption});
            composer.T(826746468);
            int i2 = changedFlags & 14;
            // The OkResultHandler is rebuilt only when a callback changed (flag 4 or 32) or the
            // slot still holds the empty marker w0.n_2.a. Otherwise the stored instance is reused,
            // so TitledSection sees the same object.
            boolean changed = false | (i2 == 4) | ((changedFlags & 112) == 32);
            Object I = composer.I();
            if (changed || I == w0.n_2.a) {
                I = new OkResultHandler(onConfirm, onCancel, 0);
                composer.d0(I);
            }
            ga.k function1 = (ga.k) I;
            composer.q(false);
            TitledSectionKt.TitledSection(okText, cancelText, list, function1, (runtime.Composer) composer, 0, 0);
        }
        w0.m0_2 s = composer.s();
        if (s != null) {
            s.d = new ChallengeButtonLambda(onConfirm, onCancel, i, 0);
        }
    }

    public static final void fillBackground(long j, w0.r_2 composer, int i, int i2) {
        long backgroundColor = j;
        composer.V(1272246756);
        // The composer is asked about j only when the caller gave no bits and bit 1 of i2 is
        // clear; a defaulted color counts as unchanged (2). Mask 11 equal to 2 means skip.
        if ((((i & 14) == 0 ? ((i2 & 1) == 0 && composer.f(j) ? 4 : 2) | i : i) & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            // When bit 1 of i is set and composer.x() is false, default computation is bypassed.
            // Otherwise a defaulted color is read from the theme local r0.o0_2.a.
            if ((i & 1) != 0 && !composer.x()) {
                composer.N();
            } else if ((i2 & 1) != 0) {
                backgroundColor = ((r0.m0_2) composer.l(r0.o0_2.a)).g();
            }
            composer.r();
            I0.p_2 fillMaxAndSurface = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0f);
            WeakHashMap weakHashMap = e0.f0_2.u;
            // The height comes from insets.g.d(density) converted through density.y0, so the box
            // follows that inset rather than a fixed size.
            e0.f0_2 insets = e0.d_2.e(composer);
            D1.b_2 density = (D1.b_2) composer.l(i1.l0_2.f);
            I0.p_2 background = androidx.compose.foundation.layout.c_2.e(fillMaxAndSurface,
                    density.y0(insets.g.d(density)));
            e0.p_2.a(androidx.compose.foundation.a_2.b(background, backgroundColor, P0.K_2.a), composer, 0);
        }
        w0.m0_2 s = composer.s();
        if (s != null) {
            s.d = new FillBackgroundLambda(i, i2, backgroundColor);
        }
    }

    public static final void setWindowFlags(long j, boolean z, w0.r_2 composer, int i, int i2) {
        composer.V(-396722250);
        int changedFlags;
        if ((i & 14) == 0) {
            changedFlags = i | (composer.f(j) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        // Bit 2 of i2 marks z as defaulted. Its flag becomes 48, which reads as unchanged under
        // mask 91, and z is forced to false before use.
        int i4 = i2 & 2;
        if (i4 != 0) {
            changedFlags |= 48;
        } else if ((i & 112) == 0) {
            changedFlags |= composer.h(z) ? 32 : 16;
        }
        if ((changedFlags & 91) == 18 && composer.y()) {
            composer.N();
        } else {
            if (i4 != 0) {
                z = false;
            }
            int colorArgb = P0.K_2.E(j);
            androidx.compose.runtime.CompositionLocal themeLocalKey = AndroidCompositionLocals_androidKt.f;
            // activity is set only when the view's context is itself an Activity. A wrapped
            // activity leaves it null, even though the loop below unwraps the context to find the
            // window.
            Context context = ((View) composer.l(themeLocalKey)).getContext();
            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            o6.b_2 transform = o6.c_2.b;
            composer.U(-715745933);
            composer.U(1009281237);
            // Prefer the window of an enclosing dialog, else the hosting activity's window
            ViewParent parent = ((View) composer.l(themeLocalKey)).getParent();
            H1.w_2 windowProvider;
            if (parent instanceof H1.w_2) {
                windowProvider = (H1.w_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = ((H1.u_2) windowProvider).m0;
            } else {
                window = null;
            }
            // With no dialog window, the loop follows getBaseContext until it reaches an Activity.
            // A context that is neither an Activity nor a ContextWrapper ends the walk with window
            // still null.
            if (window == null) {
                Context baseContext = ((View) composer.l(themeLocalKey)).getContext();
                ha.m_2.e(baseContext, "getContext(...)");
                Window activityWindow = null;
                // Unwrap context wrappers until an activity is found
                while (true) {
                    if (baseContext instanceof Activity) {
                        activityWindow = ((Activity) baseContext).getWindow();
                    } else if (baseContext instanceof ContextWrapper) {
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        ha.m_2.e(baseContext, "getBaseContext(...)");
                        continue;
                    }
                    window = activityWindow;
                    break;
                }
            }
            composer.q(false);
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.U(-1044852491);
            boolean g = composer.g(view) | composer.g(window);
            Object I2 = composer.I();
            if (g || I2 == w0.n_2.a) {
                I2 = new o6.a_2(view, window);
                composer.d0(I2);
            }
            o6.a_2 insetsControllerHolder = (o6.a_2) I2;
            composer.q(false);
            composer.q(false);
            w0.e_2.f(new WindowFlagsEffect(activity, z, colorArgb, insetsControllerHolder, null), activity, composer);
        }
        w0.m0_2 s = composer.s();
        if (s != null) {
            s.d = new SetWindowFlagsLambda(j, z, i, i2);
        }
    }
}
