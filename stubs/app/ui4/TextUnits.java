// Stands for androidx.compose.ui.unit.TextUnitKt (sp, em) under the name app.ui4.TextUnits; hands on to h7.u0.
package app.ui4;

public final class TextUnits {
    public static long sp(int value) { return h7.u0.c(value); }
    public static long em(double value) { return h7.u0.b(value); }
}
