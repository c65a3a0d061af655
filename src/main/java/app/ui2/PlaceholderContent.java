/*
 * Holds one shared E0.b_2 wrapper around IconContentLambda variant 0, whose body emits nothing.
 */
package app.ui2;

public abstract class PlaceholderContent {
    public static final E0.b_2 placeholderLambda = new E0.b_2(1811108984, IconContentLambda.emptyContent, false);
}
