// Stands for the zoomable image modifier holder (imageModifier(modifier, request, onClick)): nothing is drawn, so the modifier is handed back.
package app.lansatix.dispatch;

public class ImageModifiers {
    public static I0.Modifier imageModifier(I0.Modifier modifier, ImageRequest request, kotlin.jvm.functions.Function1 onClick) {
        return modifier;
    }
}
