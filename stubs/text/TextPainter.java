// Stands for androidx.compose.ui.text.MultiParagraph painting (paint with a brush or a colour): nothing is drawn.
package text;

public final class TextPainter {
    public static void paintBrush(Object paragraphs, graphics.PaintScope canvas, canvas.StateHolder brush, float alpha, graphics.TextShadow shadow, typography.FontFamilyRef decoration, drawing.DecorationSpec drawStyle) {
    }

    public static void paintColor(Object paragraphs, graphics.PaintScope canvas, long color, graphics.TextShadow shadow, typography.FontFamilyRef decoration, drawing.DecorationSpec drawStyle) {
    }
}
