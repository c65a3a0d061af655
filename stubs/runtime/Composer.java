// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name runtime.Composer; all its members are in w0.r_2.
package runtime;

public class Composer extends runtime.ComposerImpl {

    public Composer() {
    }

    public Composer(w0.f_2 applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
