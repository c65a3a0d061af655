// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.UiComposer; all its members are in w0.r_2.
package runtime;

public class UiComposer extends runtime.ComposeWriter {

    public UiComposer() {
    }

    public UiComposer(w0.f_2 applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
