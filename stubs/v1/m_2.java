// Stands for androidx.compose.ui.text.font.FontFamily.Resolver: resolves the fonts a paragraph names (nothing is drawn, so none is loaded).
package v1;

public interface m_2 {
}
