// Stands for the text-layout helper object of androidx.compose.ui.text.android under the name paragraph.TextLayoutHelper; its callers read it and use no member.
package paragraph;

public final class TextLayoutHelper {
}
