// Stands for androidx.compose.foundation.text.KeyboardOptions (a capitalization, b keyboardType, c imeAction): first of the chain m0.X_2 <- androidx.compose.foundation.text.KeyboardOptions; carried (no keyboard is shown).
package m0;

public class X_2 {
    public final int a;
    public final int b;
    public final int c;

    public X_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }

    /** KeyboardOptions(imeAction) with the others defaulted (mask). */
    public static X_2 a(int imeAction, int mask) {
        return new X_2(0, 0, imeAction, mask);
    }
}
