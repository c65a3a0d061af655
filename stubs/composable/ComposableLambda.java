// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda; one chain from E0.b_2 to app.lambda.ComposableLambda.
package composable;

public class ComposableLambda extends E0.b_2 {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
