// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.ComposerImpl; all its members are in w0.r_2.
package runtime;

public class ComposerImpl extends w0.Composer {

    public ComposerImpl() {
    }

    public ComposerImpl(w0.f_2 applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
