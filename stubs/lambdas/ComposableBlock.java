// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock; one chain from E0.b_2 to app.lambda.ComposableLambda.
package lambdas;

public class ComposableBlock extends composables.ComposableLambda {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
