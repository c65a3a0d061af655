/*
 * Keeps a single shared E0.b_2 built around BrushLambda.INSTANCE.
 */
package app.participants;

public abstract class BrushLambdas {
    public static final E0.b_2 brushLambda = new E0.b_2(-438786730, BrushLambda.INSTANCE, false);
}
