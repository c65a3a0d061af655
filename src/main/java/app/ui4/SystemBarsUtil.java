package app.ui4;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Stands for androidx.core's WindowCompat.setDecorFitsSystemWindows: visible = the decor fits
 * inside the system bars; otherwise the content is laid out behind them.
 */
public abstract class SystemBarsUtil {
    public static void setSystemBarsVisible(Window window, boolean visible) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(visible);
            return;
        }
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(visible ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
