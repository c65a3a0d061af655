/*
 * Holds two shared E0.b_2 wrappers around ContentLambdas variants 3 and 4, each created once when
 * the class initializes.
 */
package app.ui2;

public abstract class ItemLambdas {
    public static final E0.b_2 itemLambda;
    public static final E0.b_2 brushItemLambda;

    static {
        ContentLambdas contentLambdas = ContentLambdas.itemContent;
        itemLambda = new E0.b_2(-36071172, contentLambdas, false);
        ContentLambdas contentLambdas2 = ContentLambdas.brushItemContent;
        brushItemLambda = new E0.b_2(974833901, contentLambdas2, false);
    }
}
