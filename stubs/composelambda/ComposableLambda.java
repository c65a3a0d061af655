// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composelambda.ComposableLambda; one chain from E0.b_2 to app.lambda.ComposableLambda.
package composelambda;

public class ComposableLambda extends composition.ComposableLambda {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
