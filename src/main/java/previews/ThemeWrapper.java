package previews;

/** The previews' wrapper: composes the content it is given. */
public abstract class ThemeWrapper {
    public static final void wrap(kotlin.jvm.functions.Function2 content, w0.r_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
