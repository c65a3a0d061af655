/*
 * Static helpers for drawing text: a shared constant false value, a line-break test on a text
 * style, painting a multi-paragraph text from top to bottom, and alpha clamping for a TextPaint.
 */
package text.style;

import android.text.TextPaint;

import decoration.BadgeDetailEvent;

import drawing.DrawStyle;

import graphics.DrawCanvas;
import graphics.Shadow;
import canvas.StateHolder;

import java.util.ArrayList;

import paragraph.LineBreakValue;
import paragraph.MultiParagraph;
import paragraph.ParagraphInfo;
import paragraph.ParagraphStyle;
import paragraph.ParagraphStyleData;
import paragraph.TextStyle;

public abstract class TextRenderUtils {

    public static final ConstantBoolean falseValue = new ConstantBoolean(false);

    /**
     * Returns false only when the paragraph style data holds line-break value 1. A missing
     * paragraph style or missing data counts as true.
     */
    public static final boolean isMultiLine(TextStyle textStyle) {
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        ParagraphStyleData data;
        LineBreakValue lineBreakValue;
        if (paragraphStyle != null && (data = paragraphStyle.data) != null) {
            lineBreakValue = new LineBreakValue(data.value);
        } else {
            lineBreakValue = null;
        }
        return !(lineBreakValue != null && lineBreakValue.value == 1);
    }

    public static final void drawParagraph(MultiParagraph multiParagraph, DrawCanvas drawCanvas, StateHolder stateHolder, float f, Shadow shadow, BadgeDetailEvent miriNorEvent, DrawStyle drawStyle, int i) {
        ArrayList arrayList = multiParagraph.paragraphInfoList;
        int size = arrayList.size();
        // Each paragraph is painted at the current origin, and then the canvas moves down by that
        // paragraph's height, so the paragraphs stack. The translation is never undone, so the
        // canvas ends up shifted by the total height.
        for (int i2 = 0; i2 < size; i2++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i2);
            paragraphInfo.paragraph.paint(drawCanvas, stateHolder, f, shadow, miriNorEvent, drawStyle, i);
            drawCanvas.translate(0.0f, paragraphInfo.paragraph.getHeight());
        }
    }

    public static final void setAlphaClamped(TextPaint textPaint, float f) {
        // NaN leaves the alpha unchanged. Any other value is clamped to 0..1 and scaled: 0.5 gives
        // round(127.5) = 128, 1.7 gives 255, and -0.2 gives 0.
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        textPaint.setAlpha(Math.round((f > 1.0f ? 1.0f : f) * 255));
    }
}
