// Stands for androidx.compose.ui.Alignment.Companion: X..j0 the box alignments, k0..m0 Top/CenterVertically/Bottom, n0..p0 Start/CenterHorizontally/End.
package I0;

/**
 * Every alignment is a two-bias g_2, even Top to Bottom and Start to End, which Compose makes
 * one-bias kinds.
 */
public final class b_2 {
    public static final g_2 X = new g_2(-1f, -1f);
    public static final g_2 Y = new g_2(0f, -1f);
    public static final g_2 Z = new g_2(1f, -1f);
    public static final g_2 f0 = new g_2(0f, 0f);
    public static final g_2 g0 = new g_2(1f, 0f);
    public static final g_2 h0 = new g_2(-1f, 1f);
    public static final g_2 i0 = new g_2(0f, 1f);
    public static final g_2 j0 = new g_2(1f, 1f);
    public static final g_2 k0 = new g_2(0f, -1f);
    public static final g_2 l0 = new g_2(0f, 0f);
    public static final g_2 m0 = new g_2(0f, 1f);
    public static final g_2 n0 = new g_2(-1f, 0f);
    public static final g_2 o0 = new g_2(0f, 0f);
    public static final g_2 p0 = new g_2(1f, 0f);
}
