// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ComposableLambda; one chain from E0.b_2 to app.lambda.ComposableLambda.
package app.lambda;

public class ComposableLambda extends composable.ContentLambda implements ga.n_2 {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
