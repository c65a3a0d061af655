// Stands for androidx.compose.ui.text.ParagraphStyleKt's defaults: a = line height Unspecified, b = text align Start (5).
package q1;

public final class s_2 {
    public static final long a = h7.u0.pack(0L, Float.NaN);
    public static final int b = 5;
}
