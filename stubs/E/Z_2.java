// Stands for androidx.camera.core.impl.Quirks (d = get): the first quirk of the given class, or null.
package E;

import java.util.List;

public class Z_2 {
    public final List a;

    public Z_2(List quirks) {
        this.a = quirks;
    }

    public Object d(Class cls) {
        for (Object quirk : a) {
            if (cls.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
