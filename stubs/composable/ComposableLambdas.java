// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas; hands on to E0.c_2.
package composable;

public final class ComposableLambdas {

    /**
     * No tracked flag is passed, unlike Compose's composableLambda.
     */
    public static app.lambda.ComposableLambda composableLambda(int key, Object block, w0.r_2 composer) { return E0.c_2.c(key, block, composer); }
    public static app.lambda.ComposableLambda create(int key, Object block, w0.r_2 composer) { return E0.c_2.c(key, block, composer); }

    public static app.lambda.ComposableLambda lambda(w0.r_2 composer, int key, Object block) { return E0.c_2.b(composer, key, block); }
}
