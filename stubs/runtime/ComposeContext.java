// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.ComposeContext; all its members are in w0.r_2.
package runtime;

public class ComposeContext extends runtime.UiComposer {

    public ComposeContext() {
    }

    public ComposeContext(w0.f_2 applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
