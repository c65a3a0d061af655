// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda; one chain from E0.b_2 to app.lambda.ComposableLambda.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
