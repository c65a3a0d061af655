// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under the name hilt.ActivityFactoryEntryPoint; N9.g_2 extends it.
package hilt;

public interface ActivityFactoryEntryPoint {
}
