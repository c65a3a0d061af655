// Stands for androidx.compose.ui.text.intl.LocaleList (Z = its Companion): carried (nothing is drawn).
package x1;

public class b_2 {
    public static final b_2 Z = new b_2();
}
