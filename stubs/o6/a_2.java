// Stands for accompanist systemuicontroller's AndroidSystemUiController (view, window): c = setStatusBarColor(color, darkIcons) on the real window.
package o6;

import android.view.View;
import android.view.Window;

public final class a_2 {
    public final View view;
    public final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    public void c(int color, boolean darkIcons) {
        if (window != null) {
            window.setStatusBarColor(color);
            int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            window.getInsetsController().setSystemBarsAppearance(darkIcons ? light : 0, light);
        }
    }
}
