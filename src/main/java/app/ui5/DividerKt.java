package app.ui5;

/**
 * The app's divider: a thin line across the width, in the theme's divider colour unless a colour
 * is given (defaults bit 0 set takes the theme's).
 */
public final class DividerKt {
    public static final void divider(long color, w0.r_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            color = theme.AppColors.divider;
        }
        material.Dividers.divider(androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F), color, 1.0F, 0.0F, composer, 0, 0);
    }
}
