// Stands for androidx.compose.ui.unit.TextUnitKt under the name uiutil.UnitHelper (sp); hands on to h7.u0.
package uiutil;

public final class UnitHelper {
    public static long sp(int value) { return h7.u0.c(value); }
}
