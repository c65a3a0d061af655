// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (a = getViewModelKeys).
package N9;

public interface g_2 {
    R9.b_2 a();
}
