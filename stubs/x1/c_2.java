// Stands for androidx.compose.ui.text.intl.PlatformLocaleKt (a = the platform locale delegate, p() = the current LocaleList).
package x1;

public final class c_2 {
    public static final c_2 a = new c_2();

    public b_2 p() {
        return new b_2();
    }
}
