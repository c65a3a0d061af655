// Stands for androidx.navigation.NavBackStackEntry (Y = destination, g0 = id, c = arguments, f = savedStateHandle); first of the chain G2.h_2 <- navigation.NavBackStackEntry <- navigation.BackStackEntry <- backstack.BackStackEntry <- androidx.navigation.NavBackStackEntry.
package G2;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

public class h_2 implements androidx.lifecycle.e0_2, androidx.lifecycle.i_2 {

    public final z_2 Y;
    public final String g0;
    public final Bundle arguments;
    public final SavedStateHandle savedStateHandle = new SavedStateHandle();

    public h_2(z_2 destination, Bundle arguments) {
        this.Y = destination;
        this.g0 = java.util.UUID.randomUUID().toString();
        this.arguments = arguments;
    }

    public final Bundle c() {
        return arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final SavedStateHandle f() {
        return savedStateHandle;
    }

    public final SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    public final z_2 getDestination() {
        return Y;
    }

    public final String getId() {
        return g0;
    }

    /** getLifecycle: the entry's lifecycle, holding its observers. */
    public final EntryLifecycle lifecycle = new EntryLifecycle();

    /** Stands for the entry's androidx.lifecycle.LifecycleRegistry: the observers it holds. */
    public static final class EntryLifecycle {
        public final java.util.List<androidx.lifecycle.q_2> observers = new java.util.ArrayList<>();

        public void removeObserver(androidx.lifecycle.q_2 observer) {
            observers.remove(observer);
        }
    }

    /** The entry's own view models (the ViewModelStoreOwner NavHost provides to its destination). */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Default extras and factory, as the activity's: the app's view-model factory makes the entry's view models. */
    @Override
    public A2.b_2 e() {
        return new A2.b_2();
    }

    @Override
    public androidx.lifecycle.Z_2 d() {
        return new androidx.lifecycle.Z_2() {
        };
    }
}
