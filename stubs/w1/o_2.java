// Stands for androidx.compose.ui.text.input.KeyboardType (a = equals-impl).
package w1;

public final class o_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
