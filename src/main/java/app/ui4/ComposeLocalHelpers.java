/*
 * Holds two unrelated static helpers. One returns Resources from the Context read through a
 * composition local, and the other picks a value depending on which candidates a set contains.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

public abstract class ComposeLocalHelpers {
    public static final Resources currentResources(w0.r_2 list) {
        list.l(AndroidCompositionLocals_androidKt.a);
        return ((Context) list.l(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static final Object resolveSelection(Set newestValue, Object existingValue, Object incomingValue, Object currentValue, boolean secondaryElement) {
        Object listOfNotNull;
        if (!secondaryElement) {
            return U9.p_2.Y((Iterable) (currentValue != null ? U9.p_2.j0(U9.J_2.g(newestValue, currentValue)) : newestValue));
        }
        // This branch prefers existingValue and then incomingValue if the set holds them, else
        // null. It returns null when ha.m_2.a holds for that choice with existingValue and for
        // currentValue with incomingValue. Otherwise it returns currentValue, or the choice if
        // currentValue is null.
        if (newestValue.contains(existingValue)) {
            listOfNotNull = existingValue;
        } else {
            listOfNotNull = newestValue.contains(incomingValue) ? incomingValue : null;
        }
        return ha.m_2.a(listOfNotNull, existingValue) && ha.m_2.a(currentValue, incomingValue) ? null : currentValue == null ? listOfNotNull : currentValue;
    }
}
