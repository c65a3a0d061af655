package app.decor;

import android.view.View;

/**
 * Stands for androidx.core's SoftwareKeyboardControllerCompat: holds the view whose window the
 * controllers act on.
 */
public final class DecorViewHolder {
    public final View view;

    public DecorViewHolder(View view) {
        this.view = view;
    }
}
