// Stands for androidx.compose.ui.text.font.FontWeight (a = weight): Y Normal, h0 Medium, i0 SemiBold, j0 ExtraBold, k0 Bold; carried (nothing is drawn).
package v1;

public final class y_2 {
    public static final y_2 Y = new y_2(400);
    public static final y_2 h0 = new y_2(500);
    public static final y_2 i0 = new y_2(600);
    public static final y_2 j0 = new y_2(800);
    public static final y_2 k0 = new y_2(700);

    public final int a;

    public y_2(int weight) {
        this.a = weight;
    }

    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == this.a;
    }

    public int hashCode() {
        return this.a;
    }
}
