/*
 * Holds a preview composable and two main-thread helpers: assertMainThread fails through
 * Checks.checkState whenever isMainThread reports false.
 */
package app.ui4;

import android.os.Looper;
import app.lansatix.ui.ComposableInvoker;
import app.checks.Checks;
import app.previews.PreviewPlaceholders;
import app.ui.layout.ShimmerPlaceholders;

public abstract class MainThreadUtils {
    public static final void show(int changed, w0.r_2 composer) {
        composer.V(1477883387);
        // Content is drawn when changed is nonzero or composer.y() is false; otherwise
        // composer.N() runs instead.
        if (changed != 0 || !composer.y()) {
            ShimmerPlaceholders.drawShimmerItem(PreviewPlaceholders.content, (runtime.Composer) composer, 6);
        } else {
            composer.N();
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The scope keeps changed with tag 29 so this composable can be invoked again.
            scope.d = new ComposableInvoker(changed, 29);
        }
    }

    public static void assertMainThread() {
        Checks.checkState("Not in application's main thread", MainThreadUtils.isMainThread());
    }

    public static boolean isMainThread() {
        // Compares thread identity, so it holds only on the exact thread behind the main Looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
