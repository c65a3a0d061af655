// Stands for androidx.compose.ui.text.ParagraphInfo (paragraph.ParagraphInfo): the paragraph, which paints itself and has a height.
package paragraph;

import canvas.StateHolder;
import decoration.BadgeDetailEvent;
import drawing.DrawStyle;
import graphics.DrawCanvas;
import graphics.Shadow;

public final class ParagraphInfo {
    public Paragraph paragraph;

    public interface Paragraph {
        void paint(DrawCanvas canvas, StateHolder brush, float alpha, Shadow shadow, BadgeDetailEvent decoration, DrawStyle drawStyle, int blendMode);

        float getHeight();
    }
}
