// Stands for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements, every spelling its callers use; hands on to e0.k.
package layout;

import e0.h_2;
import e0.k;

public final class Arrangements {
    public static final h_2 START = k.a, Start = k.a, start = k.a, horizontal = k.a, rowArrangement = k.a, defaultRow = k.a, titleRow = k.a;
    public static final h_2 End = k.b;
    public static final h_2 TOP = k.c, Top = k.c, top = k.c, vertical = k.c, cardArrangement = k.c, descriptionArrangement = k.c, textArrangement = k.c;
    public static final h_2 CENTER = k.e, Center = k.e, center = k.e, loadingArrangement = k.e;
    public static final h_2 Default = k.e;
    public static final h_2 SPACE_BETWEEN = k.g, SpaceBetween = k.g;

    public static h_2 spacedBy(float space) {
        return k.g(space);
    }
}
