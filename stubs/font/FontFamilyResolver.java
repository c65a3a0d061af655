// Stands for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontFamilyResolver; one type with v1.m_2.
package font;

public interface FontFamilyResolver extends v1.m_2 {
}
