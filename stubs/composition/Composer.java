// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name composition.Composer; all its members are in w0.r_2.
package composition;

public class Composer extends runtime.Composer {

    public Composer() {
    }

    public Composer(w0.f_2 applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
