// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (create = composableLambda) under the name internal.ComposableLambdaFactory; hands on to E0.c_2.
package internal;

public final class ComposableLambdaFactory {
    public static app.lambda.ComposableLambda create(int key, Object block, w0.r_2 composer) { return E0.c_2.c(key, block, composer); }
}
