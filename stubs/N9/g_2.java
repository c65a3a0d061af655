// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (a = getViewModelKeys); the fullest of the chain hilt.ActivityFactoryEntryPoint <- N9.g_2.
package N9;

public interface g_2 extends hilt.ActivityFactoryEntryPoint {
    R9.b_2 a();
}
