// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composition.ComposableLambda; one chain from E0.b_2, below composition.ComposableBlock.
package app.composition;

public class ComposableLambda extends composition.ComposableBlock {

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
