// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableLambda; one chain from E0.b_2 to app.lambda.ComposableLambda.
package lambda;

public class ComposableLambda extends composelambda.ComposableLambda {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
