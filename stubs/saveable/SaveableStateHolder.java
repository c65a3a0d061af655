// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (provide = SaveableStateProvider): composes content under a key whose saved state it keeps.
package saveable;

public interface SaveableStateHolder {
    void provide(Object key, lambda.ComposableLambda content, runtime.ComposerImpl composer, int changed);
}
