/*
 * Each method fetches the window's WindowInsetsController anew, so this class keeps no bar state
 * of its own. isActive therefore reports whatever appearance the window has at that moment,
 * including changes made elsewhere.
 */
package app.insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import app.decor.DecorViewHolder;
import app.ui4.AnnotationUtils;

/**
 * Stands for androidx.core's WindowInsetsControllerCompat.Impl30: onStart hides the system bars,
 * onStop lets them show transiently by swipe, onDestroy shows them; active = light status bars.
 */
public final class ModernWindowController extends AnnotationUtils {
    public final Window window;
    public final DecorViewHolder decorViewHolder;

    public ModernWindowController(Window window, DecorViewHolder decorViewHolder) {
        this.window = window;
        this.decorViewHolder = decorViewHolder;
    }

    @Override
    public boolean isActive() {
        return (this.window.getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Override
    public void onDestroy() {
        this.window.getInsetsController().show(WindowInsets.Type.systemBars());
    }

    @Override
    public void onStart() {
        this.window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void onStop() {
        this.window.getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void setActive(boolean active) {
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // The mask limits the change to the light-status-bar bit, so other appearance bits stay as
        // they were. active false writes 0 under that mask and clears only that bit.
        this.window.getInsetsController().setSystemBarsAppearance(active ? light : 0, light);
    }
}
