// Stands for androidx.compose.ui.text.style.TextDecoration (NONE = None).
package typography;

public class FontFamilyRef {
    public static final FontFamilyRef NONE = new FontFamilyRef();
}
