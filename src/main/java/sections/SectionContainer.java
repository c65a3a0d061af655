package sections;

/**
 * The surface a titled section is shown in: the content is composed in place (dark false keeps
 * the light look).
 */
public abstract class SectionContainer {
    public static final void show(boolean dark, kotlin.jvm.functions.Function2 content, w0.r_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
