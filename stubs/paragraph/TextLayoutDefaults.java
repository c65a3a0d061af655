// Stands for the holder of the text-layout helper object under the name paragraph.TextLayoutDefaults (INSTANCE).
package paragraph;

public final class TextLayoutDefaults {
    public static final TextLayoutHelper INSTANCE = new TextLayoutHelper();
}
