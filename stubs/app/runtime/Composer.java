// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name app.runtime.Composer; all its members are in w0.r_2 (chain ... <- app.compose.Composer <- app.runtime.Composer <- runtime.ComposeWriter ...).
package app.runtime;

public class Composer extends app.compose.Composer {

    public Composer() {
    }

    public Composer(w0.f_2 applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
