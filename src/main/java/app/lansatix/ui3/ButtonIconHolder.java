/*
 * Holds the ICON renderer, wrapped once at class load as static content.
 */
package app.lansatix.ui3;

public abstract class ButtonIconHolder {
    public static final E0.b_2 content;

    static {
        ButtonIconLambda icon = ButtonIconLambda.ICON;
        content = new E0.b_2(-1788956980, icon, false);
    }
}
