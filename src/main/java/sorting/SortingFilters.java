/*
 * Draws one sort option as clickable text, then registers a lambda holding the same arguments on
 * the composer's scope when one exists.
 */
package sorting;

import app.lansatix.ui.UiActionLambda;
import at.co.quavoro.lansatix.model.sort.SortItem;

/** A sort option row: its title; a click hands the option to onClick (UiActionLambda 27). */
public abstract class SortingFilters {
    public static final void SortingFilterRow(I0.p_2 modifier, SortItem item, kotlin.jvm.functions.Function1 onClick, w0.r_2 composer, int changed) {
        composer.V(1313904236);
        I0.p_2 rowModifier = androidx.compose.foundation.a_2.e(modifier == null ? I0.m_2.X : modifier, true, null, new UiActionLambda(onClick, 27, item), 6);
        r0.p3.b(item.getTitle(), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda keeps the caller's modifier, which may be null, so a rerun applies
            // the I0.m_2.X fallback again.
            scope.d = new app.lansatix.ui.ComposeLambda((Object) modifier, (Object) item, (Object) onClick, changed, 24);
        }
    }
}
