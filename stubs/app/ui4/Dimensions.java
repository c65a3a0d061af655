// Stands for androidx.compose.ui.unit.TextUnitKt (sp, checkArithmetic) and PrimitiveResources_androidKt (dimensionResource) under the name app.ui4.Dimensions; hands on to h7.u0 and h7.v7_2.
package app.ui4;

public final class Dimensions {
    public static long fromInt(int value) { return h7.u0.c(value); }

    public static void checkSameUnit(long a, long b) {
        if (h7.u0.d(a) || h7.u0.d(b)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if ((a & 0xFF00000000L) != (b & 0xFF00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for different TextUnit types.");
        }
    }

    public static float dimensionResource(int id, w0.r_2 composer) { return h7.v7_2.a(id, composer); }
}
