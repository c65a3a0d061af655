// Stands for androidx.compose.ui.text.font.FontWeight (a = weight): Y Normal, h0 Medium, i0 SemiBold, j0 ExtraBold, k0 Bold; carried (nothing is drawn); first of the chain v1.y_2 <- androidx.compose.ui.text.font.FontWeight.
package v1;

public class y_2 {
    public static final y_2 Y = new androidx.compose.ui.text.font.FontWeight(400);
    public static final y_2 h0 = new androidx.compose.ui.text.font.FontWeight(500);
    public static final y_2 i0 = new androidx.compose.ui.text.font.FontWeight(600);
    public static final y_2 j0 = new androidx.compose.ui.text.font.FontWeight(800);
    public static final y_2 k0 = new androidx.compose.ui.text.font.FontWeight(700);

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
