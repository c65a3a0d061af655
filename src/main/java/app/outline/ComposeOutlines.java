package app.outline;

import app.ui4.v7_2;

/** Outlined composer steps shared by the form screens. */
public final class ComposeOutlines {
    // Closes the open group, opens the group for key and tells whether value changed.
    public static boolean switchGroupChanged(int key, Object value, w0.r_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.T(key);
        return composer.g(value);
    }

    // A spacer as high as the dimension resource id.
    public static void dimensionSpacer(int id, w0.r_2 dimensionComposer, I0.p_2 modifier, w0.r_2 composer) {
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, v7_2.a(id, dimensionComposer)), composer);
    }
}
