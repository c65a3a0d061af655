// Stands for androidx.compose.ui.unit.Constraints boxed (a = its packed value).
package D1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** maxHeight of packed constraints (low 32 bits). */
    public static int g(long value) {
        return (int) value;
    }

    /** maxWidth of packed constraints (high 32 bits). */
    public static int h(long value) {
        return (int) (value >>> 32);
    }
}
