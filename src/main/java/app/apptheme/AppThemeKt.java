package app.apptheme;

/**
 * The app's theme around a content block. The theme's colours, typography and shapes are the
 * defaults of their locals, so the content is composed as it is.
 */
public abstract class AppThemeKt {
    public static final void AppTheme(E0.b_2 content, w0.r_2 composer, int changed) {
        composer.V(-1213468924);
        content.invoke(composer, Integer.valueOf(0));
        composer.s();
    }
}
