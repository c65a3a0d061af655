// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name E0.ComposableLambdaImpl; one chain from E0.b_2, below app.lambda.ComposableLambda.
package E0;

public class ComposableLambdaImpl extends app.lambda.ComposableLambda {

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
