// Stands for androidx.core.view.ViewCompat's reflected View field (keyevents.ViewFields); null until looked up.
package keyevents;

import java.lang.reflect.Field;

public final class ViewFields {
    public static Field reflectedField;
}
