// Stands for androidx.compose.ui.unit.Dp boxed (X = value; a = equals-impl0).
package D1;

public class e_2 {
    public final float X;

    public e_2(float value) {
        this.X = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(X, ((e_2) other).X);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }
}
