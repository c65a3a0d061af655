/*
 * Fills a full-width box with a given brush, sized and clipped like the collection cards, and
 * edits 4x4 texture matrices in place about the texture centre (0.5, 0.5).
 */
package app.ui4;

import android.opengl.Matrix;

public abstract class BrushSwatch {

    public static final void showBrushSwatch(P0.p_2 brush, w0.r_2 composer, int i) {
        ha.m_2.f(brush, "brush");
        composer.V(212001593);
        if ((((i & 14) == 0 ? (composer.g(brush) ? 4 : 2) | i : i) & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            e0.e_2.b(androidx.compose.foundation.a_2.a(Y6_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(I0.m_2.X,
                    1.0f), 0.7431421f), l0.g_2.a(8)), brush, null, 0.0f, 6), composer);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new E4.e_2(brush, i, 4);
        }
    }

    // Mirrors the texture vertically around its center
    public static void flipTexture(float[] mat) {
        // The calls post-multiply, so a point is moved by -0.5, mirrored and moved back: y becomes
        // 1 - y, e.g. 0 becomes 1 and 0.5 stays put.
        Matrix.translateM(mat, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(mat, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(mat, 0, -0.0f, -0.5f, 0.0f);
    }

    // Rotates the texture around its center
    public static void rotateTexture(float[] mat, float degrees) {
        // The 0.5 shifts wrap the z-axis rotation the same way as in flipTexture, so coordinates
        // turn about the centre rather than the origin.
        Matrix.translateM(mat, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(mat, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(mat, 0, -0.5f, -0.5f, 0.0f);
    }
}
