// Stands for androidx.compose.foundation.layout.PaddingKt (padding, PaddingValues) and the aspect-ratio/offset facades: paddings are carried nowhere.
package androidx.compose.foundation.layout;

public final class a_2 {

    /** PaddingValues(horizontal, vertical); mask bits 1, 2 leave them at 0. */
    public static e0.S_2 a(float horizontal, float vertical, int mask) {
        horizontal = (mask & 1) != 0 ? 0f : horizontal;
        vertical = (mask & 2) != 0 ? 0f : vertical;
        return new e0.S_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom); each mask bit leaves its value at 0. */
    public static e0.S_2 b(float start, float top, float end, float bottom, int mask) {
        return new e0.S_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateStartPadding */
    public static float e(e0.Q_2 padding, D1.k layoutDirection) {
        return layoutDirection == D1.k.Rtl ? ((e0.S_2) padding).end : ((e0.S_2) padding).start;
    }

    /** calculateEndPadding */
    public static float f(e0.Q_2 padding, D1.k layoutDirection) {
        return layoutDirection == D1.k.Rtl ? ((e0.S_2) padding).start : ((e0.S_2) padding).end;
    }

    /** aspectRatio */
    public static androidx.compose.ui.Modifier d(I0.p_2 modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** height(IntrinsicSize) */
    public static androidx.compose.ui.Modifier g(I0.p_2 modifier, int p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** offset(x, y), with defaults */
    public static androidx.compose.ui.Modifier i(I0.p_2 modifier, float p1, float p2, int p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(paddingValues) */
    public static androidx.compose.ui.Modifier j(I0.p_2 modifier, e0.Q_2 p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier k(I0.p_2 modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier l(I0.p_2 modifier, float p1, float p2) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(horizontal, vertical), with defaults */
    public static androidx.compose.ui.Modifier m(I0.p_2 modifier, float p1, float p2, int p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier n(I0.p_2 modifier, float p1, float p2, float p3, float p4) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(start, top, end, bottom), with defaults */
    public static androidx.compose.ui.Modifier o(I0.p_2 modifier, float p1, float p2, float p3, float p4, int p5) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** a padding of the content */
    public static androidx.compose.ui.Modifier r(I0.p_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

}
