/*
 * Draws a home collection item as a titled column and provides context helpers. HomeItemCard
 * builds a state from homeItem through i0.H_2.b and puts a title string above the content. It
 * passes that state, the padding and the spacing to H6_2.a, whose items come from a ScreenContent
 * built from the item and the image callback. getApplicationContextCompat and findApplication
 * share an API 30 step that reapplies an F.e_2.b value to a context. showLoadingIndicator draws a
 * fixed X4.C_2 element.
 */
package app.ui4;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import at.co.quavoro.lansatix.model.home.HomeCollectionItem;

public abstract class HomeCollectionItemView {

    /**
     * Unlike the other composables here there is no skip branch: the body runs on every call, and
     * i is only stored in the app.collection.ui.ItemContentLambda at the end.
     */
    public static final void HomeItemCard(HomeCollectionItem homeItem, ga.k onImageLoaded, w0.r_2 composer, int i) {
        ha.m_2.f(homeItem, "homeItem");
        composer.V(-566318420);
        i0.d_2 pagerState = i0.H_2.b(new Xa.f_2(14, homeItem), composer);
        I0.m_2 modifier = I0.m_2.X;
        I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f,
                v7_2.a(2131099801, composer), 0.0f, 0.0f, 13);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        int keyHash = composer.P;
        w0.i0_2 locals = composer.n();
        I0.p_2 materializedModifier = I0.a_2.d(columnModifier, composer);
        h1.k.W.getClass();
        h1.i_2 nodeFactory = h1.j_2.b;
        if (!(composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.g, columnPolicy, composer);
        w0.e_2.W(h1.j_2.f, locals, composer);
        h1.h_2 setKeyHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(keyHash))) {
            X.c_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        w0.e_2.W(h1.j_2.d, materializedModifier, composer);
        I0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                v7_2.a(2131099799, composer), 0.0f, 2);
        r0.p3.b(x7_2.d(2131755295, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((r0.q3) composer.l(r0.r3_2.b)).a, composer, 0, 0, 65532);
        B9.w_2.k(2131099799, composer, modifier, composer);
        e0.S_2 contentPadding = androidx.compose.foundation.layout.a_2.a(v7_2.a(2131099799, composer), 0.0f, 2);
        float itemSpacing = v7_2.a(2131099797, composer);
        H6_2.a(pagerState, androidx.compose.foundation.layout.c_2.c, contentPadding, null, 0, itemSpacing, null, null, false, false, null, null, null,
                E0.c_2.c(803973572, new app.beer.detail.ScreenContent(homeItem, 3, onImageLoaded), composer), composer, 48, 3072, 8152);
        composer.q(true);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.collection.ui.ItemContentLambda(homeItem, onImageLoaded, i, 12);
        }
    }

    public static Context getApplicationContextCompat(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Build.VERSION_CODES.R is API 30; below it, or when F.e_2.b gives null, the plain
        // application context is returned unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            String tag = F.e_2.b(context);
            if (tag != null) {
                return F.e_2.a(applicationContext, tag);
            }
        }
        return applicationContext;
    }

    public static Application findApplication(Context context) {
        // Starts from the compat application context, so when that is already an Application the
        // first check inside the loop returns it.
        Context current = getApplicationContextCompat(context);
        Application application;
        // Unwraps context wrappers until the Application is found
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                application = (Application) current;
                return application;
            }
            // Each step moves to the base context and, on API 30 and up, reapplies the wrapper's
            // F.e_2.b value, the same way getApplicationContextCompat does.
            ContextWrapper contextWrapper = (ContextWrapper) current;
            current = contextWrapper.getBaseContext();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                String tag = F.e_2.b(contextWrapper);
                if (tag != null) {
                    current = F.e_2.a(current, tag);
                }
            }
        }
        // Reached when the chain ends at a context that is not a ContextWrapper, which includes a
        // null base context.
        application = null;
        return application;
    }

    public static final void showLoadingIndicator(int changed, w0.r_2 composer) {
        composer.V(-1969137575);
        // When changed is 0 and composer.y() is true the call goes to composer.N() instead of
        // drawing; any other value of changed draws the element.
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            X4.C_2.a(c4.b_2.a, composer, 6);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.lansatix.ui.ComposableInvoker(changed, 28);
        }
    }
}
