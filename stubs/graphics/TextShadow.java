// Stands for androidx.compose.ui.graphics.Shadow (NONE = Shadow.None).
package graphics;

public class TextShadow {
    public static final TextShadow NONE = new TextShadow();
}
