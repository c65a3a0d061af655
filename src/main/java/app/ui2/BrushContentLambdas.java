/*
 * Holds one shared E0.b_2 wrapper around ContentLambdas variant 2, the brush layout.
 */
package app.ui2;

public abstract class BrushContentLambdas {
    public static final E0.b_2 brushLambda = new E0.b_2(1046475508, ContentLambdas.brushRowContent, false);
}
