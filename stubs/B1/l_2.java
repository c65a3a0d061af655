// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (a = the style with colour Unspecified, 16L).
package B1;

public final class l_2 {
    public static final m_2 a = new m_2(16L);
}
