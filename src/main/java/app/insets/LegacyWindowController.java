/*
 * Controls the system bars through the decor view's system UI visibility bits. Every change goes
 * through setFlags, a read-modify-write that keeps bits it does not name. isActive and setActive
 * use the light-status-bar bit, onStart hides the status and navigation bars, onDestroy shows
 * them, and onStop swaps immersive for sticky immersive.
 */
package app.insets;

import android.view.View;
import android.view.Window;
import app.decor.DecorViewHolder;
import app.ui4.AnnotationUtils;

/**
 * Stands for androidx.core's WindowInsetsControllerCompat.Impl20 (before API 30): the same four
 * calls through the decor view's system UI visibility flags.
 */
public final class LegacyWindowController extends AnnotationUtils {
    public final Window window;
    public final DecorViewHolder decorViewHolder;

    public LegacyWindowController(Window window, DecorViewHolder decorViewHolder) {
        this.window = window;
        this.decorViewHolder = decorViewHolder;
    }

    private void setFlags(int set, int clear) {
        View decor = this.window.getDecorView();
        // Clearing runs before setting. For example, visibility 0x2004 after onDestroy becomes
        // 0x2000: fullscreen is removed and the light status bar is kept.
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~clear) | set);
    }

    @Override
    public boolean isActive() {
        return (this.window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Override
    public void onDestroy() {
        setFlags(0, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onStart() {
        setFlags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
    }

    @Override
    public void onStop() {
        setFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @Override
    public void setActive(boolean active) {
        setFlags(active ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0, active ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
