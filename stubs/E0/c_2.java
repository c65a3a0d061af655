// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda, b = composableLambda).
package E0;

public final class c_2 {

    /** rememberComposableLambda(key, tracked = true, block): one instance per position, its block renewed. */
    public static app.lambda.ComposableLambda c(int key, Object block, w0.r_2 composer) {
        Object lambda = composer.I();
        if (lambda == w0.n_2.a) {
            lambda = new app.lambda.ComposableLambda(key, block, true);
            composer.d0(lambda);
        } else {
            ((b_2) lambda).update(block);
        }
        return (app.lambda.ComposableLambda) lambda;
    }

    /** composableLambda(composer, key, tracked = true, block), in a replace group of the key. */
    public static app.lambda.ComposableLambda b(w0.r_2 composer, int key, Object block) {
        composer.U(key);
        app.lambda.ComposableLambda lambda = c(key, block, composer);
        composer.q(false);
        return lambda;
    }
}
