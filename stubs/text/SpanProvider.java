// Stands for androidx.compose.ui.text.LinkAnnotation (styles).
package text;

public interface SpanProvider {
    StyleRuns styles();
}
