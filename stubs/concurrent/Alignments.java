// Stands for androidx.compose.ui.Alignment.Companion under the name concurrent.Alignments, every spelling its callers use; hands on to I0.b_2.
package concurrent;

import I0.b_2;
import I0.g_2;

public final class Alignments {
    public static final g_2 TOP_START = b_2.X, TopStart = b_2.X, topStart = b_2.X, innerAlignment = b_2.X, innerBox = b_2.X, outerBox = b_2.X, layoutAlignment = b_2.X;
    public static final g_2 TOP_CENTER = b_2.Y, TOP_END = b_2.Z, bottomCenter = b_2.i0, BOTTOM_START = b_2.h0, bottomEnd = b_2.j0, CENTER_END = b_2.g0;
    public static final g_2 CENTER = b_2.f0, Center = b_2.f0, center = b_2.f0;
    public static final g_2 TOP = b_2.k0, Top = b_2.k0, top = b_2.k0, rowAlignment = b_2.k0, verticalAlignment = b_2.k0, DENSITY_MEDIUM = b_2.l0;
    public static final g_2 CENTER_VERTICALLY = b_2.l0, CenterVertically = b_2.l0, CenterVertical = b_2.l0, centerVertically = b_2.l0, RowCenterVertically = b_2.l0, rowVerticalAlignment = b_2.l0;
    public static final g_2 Bottom = b_2.m0;
    public static final g_2 START = b_2.n0, Start = b_2.n0, start = b_2.n0, columnAlignment = b_2.n0, textAlignment = b_2.n0;
    public static final g_2 CENTER_HORIZONTALLY = b_2.o0, CenterHorizontally = b_2.o0, centerHorizontally = b_2.o0;
    public static final g_2 END = b_2.p0, end = b_2.p0;
}
