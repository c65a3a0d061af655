/*
 * Holds a brush preview composable and two helpers that turn a list or map into a read-only result
 * chosen by size. Zero, one and more entries take separate paths. The multi-entry path copies the
 * source first, so later changes to the source do not show in the result.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui3.ScreenContentLambda2;

public abstract class ImmutableCollectionsKt {
    public static final void drawBrushPreview(final P0.p_2 brush, w0.r_2 composer, final int flags) {
        ha.m_2.f(brush, "brush");
        composer.V(655152051);
        // When bits 1 to 3 of flags are clear, 4 or 2 is ORed in depending on composer.g(brush).
        // For example, flags 0 with g false gives 2, and because 2 & 11 == 2, composer.y() then
        // decides whether drawing is skipped.
        int effectiveFlags = !((flags & 14) == 0) ? flags : (composer.g(brush) ? 4 : 2) | flags;

        if ((effectiveFlags & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            e0.e_2.b(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(I0.m_2.X, 140, 205), l0.g_2.a(8)), brush, null, 0.0f, 6), composer);
        }

        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The lambda keeps the caller's original flags, not effectiveFlags.
            scope.d = new ScreenContentLambda2(brush, flags, 6);
        }
    }

    public static final List immutableList(List source) {
        int size = source.size();
        List out;

        if (size == 0) {
            out = U9.x_2.X;
        } else if (size != 1) {
            out = Collections.unmodifiableList(new ArrayList(source));
        } else {
            Object element = U9.p_2.E(source);
            out = Collections.singletonList(element);
        }

        return out;
    }

    public static final Map immutableMap(Map source) {
        int size = source.size();
        Map out;

        if (size == 0) {
            out = U9.y_2.X;
        } else if (size != 1) {
            // LinkedHashMap keeps the source's iteration order in the copy.
            out = Collections.unmodifiableMap(new LinkedHashMap(source));
        } else {
            Map.Entry first = (Map.Entry) U9.p_2.D((Iterable) source.entrySet());
            out = Collections.singletonMap(first.getKey(), first.getValue());
        }

        return out;
    }
}
