// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the name app.lambdas.ComposableLambdas; hands on to E0.c_2.
package app.lambdas;

public final class ComposableLambdas {
    public static app.lambda.ComposableLambda composableLambda(int key, Object block, w0.r_2 composer) { return E0.c_2.c(key, block, composer); }
}
