// Stands for androidx.compose.ui.text.TextLayoutResult under the name app.input.PointerEvent (input.style.base.size = layoutInput.style.spanStyle.fontSize); nothing is measured here.
package app.input;

public class PointerEvent extends text.TextLayout {
    public Input input;

    public boolean hasOverflow() {
        return hasVisualOverflow();
    }

    public static class Input {
        public Style style;
    }

    public static class Style {
        public Base base;
    }

    public static class Base {
        public long size;
    }
}
