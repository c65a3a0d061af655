// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.ComposeRecorder: the last of the chain, the one object the host creates.
package runtime;

public final class ComposeRecorder extends runtime.ComposeContext {

    public ComposeRecorder() {
    }

    public ComposeRecorder(w0.f_2 applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
