// Stands for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements; hands on to e0.k.
package layouts;

import e0.h_2;
import e0.k;

public final class Arrangements {
    public static final h_2 START = k.a;
    public static final h_2 TOP = k.c;
    public static final h_2 END = k.b;
    public static final h_2 start = k.a, top = k.c, center = k.e;
    public static final h_2 Start = k.a, rowStart = k.a;
    public static final h_2 columnTop = k.c;
    public static final h_2 columnSpaced = k.g(0f);
}
