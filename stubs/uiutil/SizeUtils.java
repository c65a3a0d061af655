// Stands for androidx.compose.ui.geometry.OffsetKt under the name uiutil.SizeUtils (pack = Offset(x, y) as its packed long); hands on to O0.c_2.
package uiutil;

public final class SizeUtils {
    public static long pack(float x, float y) { return O0.c_2.pack(x, y); }
}
