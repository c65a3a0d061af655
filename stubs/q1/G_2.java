// Stands for androidx.compose.ui.text.TextRange (q1.G_2; a = equals-impl0 of two packed ranges).
package q1;

public final class G_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
