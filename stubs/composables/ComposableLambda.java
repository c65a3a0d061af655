// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda; one chain from E0.b_2 to app.lambda.ComposableLambda.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
