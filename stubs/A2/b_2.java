// Stands for androidx.lifecycle.viewmodel.CreationExtras; the real one, holding its entries in its map.
package A2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends viewmodelextras.CreationExtras {

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }

    /** The entries map under the spelling MutableCreationExtras (A2.c_2) uses. */
    public final java.util.Map a = getMap$lifecycle_viewmodel();
}
