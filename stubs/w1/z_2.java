// Stands for androidx.compose.ui.text.input.TextFieldValue (w1.z_2; a = text, b = packed selection; static a = copy$default).
package w1;

public class z_2 {
    public final String a;
    public final long b;

    public z_2(String a, long b) {
        this.a = a;
        this.b = b;
    }

    public static z_2 a(z_2 value, String text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
