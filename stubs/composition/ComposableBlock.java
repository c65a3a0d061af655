// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableBlock; one chain from E0.b_2, below E0.ComposableLambdaImpl.
package composition;

public class ComposableBlock extends E0.ComposableLambdaImpl {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
