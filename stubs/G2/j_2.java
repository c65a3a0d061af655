// Stands for androidx.navigation.NavController's lifecycle observer: the stand-in back stack entries keep no lifecycle, so events pass without effect.
package G2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class j_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
