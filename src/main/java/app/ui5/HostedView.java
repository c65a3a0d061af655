/*
 * Hands a view object to Compose's androidx.compose.ui.viewinterop package, together with a
 * fill-size element. hostedView creates the view from the Context and a null-initialised state
 * holder once and keeps both across runs. It builds a G2.o_2 factory over the view, state,
 * lifecycle owner and source, plus an update lambda over state and callback. The remaining
 * abstract methods cover input filters, enabled and active flags and transformation methods;
 * hostedView does not call them.
 */
package app.ui5;

import android.content.Context;
import android.text.InputFilter;
import android.text.method.TransformationMethod;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class HostedView {
    public static final void hostedView(scan.ScanContentParams source, app.scan.state.CameraPreviewState callback, w0.r_2 composer, int changed) {
        composer.V(877373567);
        androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) composer.l(z2.b_2.a);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.T(-918620980);
        Object cachedView = composer.I();
        Object empty = w0.n_2.a;
        // Only when composer.I() yields the w0.n_2.a marker is a new view built and given to
        // composer.d0, so later runs reuse the first view.
        if (cachedView == empty) {
            cachedView = P.d_2.b(context);
            composer.d0(cachedView);
        }
        z7.b_2 view = (z7.b_2) cachedView;
        composer.q(false);
        ha.m_2.c(view);
        composer.T(-918620907);
        Object cachedState = composer.I();
        if (cachedState == empty) {
            // The state is cached the same way, so the factory and the update lambda always share
            // one holder.
            cachedState = w0.e_2.P(null, w0.S_2.g0);
            composer.d0(cachedState);
        }
        w0.X_2 state = (w0.X_2) cachedState;
        composer.q(false);
        G2.o_2 factory = new G2.o_2(view, state, owner, source, 2);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.T(-918619402);
        // Recreate the update callback when the callback argument changed
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composer.g(callback) || (changed & 0x30) == 32 ? 1 : 0;
        Object cachedUpdate = composer.I();
        if (invalid != 0 || cachedUpdate == empty) {
            cachedUpdate = new app.lansatix.ui.DispatchLambda(state, 25, callback);
            composer.d0(cachedUpdate);
        }
        ga.k update = (ga.k) cachedUpdate;
        composer.q(false);
        androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, update, composer, 48, 0);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.beerlist.screen.DispatchLambda(source, callback, changed, 27);
        }
    }

    public abstract InputFilter[] wrapFilters(InputFilter[] filters);

    public abstract boolean isEnabled();

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod method);
}
