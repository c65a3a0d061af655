// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ContentLambda; one chain from E0.b_2 to app.lambda.ComposableLambda.
package composable;

public class ContentLambda extends lambda.ComposableLambda {

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
