/*
 * Holds the TEXT renderer, wrapped once at class load as static content.
 */
package app.lansatix.ui3;

public abstract class ButtonTextHolder {
    public static final E0.b_2 content;

    static {
        ButtonIconLambda text = ButtonIconLambda.TEXT;
        content = new E0.b_2(1116302018, text, false);
    }
}
