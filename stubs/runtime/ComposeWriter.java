// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.ComposeWriter; all its members are in w0.r_2.
package runtime;

public class ComposeWriter extends app.runtime.Composer {

    public ComposeWriter() {
    }

    public ComposeWriter(w0.f_2 applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
