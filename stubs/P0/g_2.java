// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (a = the android bitmap).
package P0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
