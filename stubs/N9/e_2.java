// Stand-in for dagger.hilt.android.components.ViewModelComponent with its HiltViewModelFactory.ViewModelFactoriesEntryPoint (a = getHiltViewModelMap, keyed by the view model's class).
package N9;

public interface e_2 {

    java.util.Map<Class<?>, ? extends R9.Provider> a();
}
