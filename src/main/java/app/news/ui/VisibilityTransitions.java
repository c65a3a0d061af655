/*
 * Holds one shared E0.b_2 that wraps NewsVisibilityContent for the loading block.
 */
package app.news.ui;

public abstract class VisibilityTransitions {

    public static final E0.b_2 transition = new E0.b_2(-699640915, NewsVisibilityContent.INSTANCE, false);
}
