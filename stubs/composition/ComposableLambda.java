// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableLambda; one chain from E0.b_2 to app.lambda.ComposableLambda.
package composition;

public class ComposableLambda extends lambdas.ComposableBlock {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
