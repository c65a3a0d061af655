// Stands for androidx.compose.runtime.Composer (ComposerImpl) under the name w0.Composer; all its members are in w0.r_2.
package w0;

public class Composer extends w0.r_2 {

    public Composer() {
    }

    public Composer(w0.f_2 applier, kotlin.coroutines.CoroutineContext effectContext) {
        super(applier, effectContext);
    }
}
