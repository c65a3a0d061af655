// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name app.compose.Composer; all its members are in w0.r_2.
package app.compose;

public class Composer extends composition.Composer {

    public Composer() {
    }

    public Composer(w0.f_2 applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
