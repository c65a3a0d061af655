// Stands for androidx.compose.foundation.text.selection.SelectionMagnifierKt (b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold, a packed Offset of 0.01, 0.01).
package q0;

public final class A_2 {
    public static final Y.A0_2<O0.c_2, Y.r_2> b = new Y.A0_2<>(null, null);
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
