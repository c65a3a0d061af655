// Stands for androidx.hilt.navigation.compose's HiltViewModelKt factory (create = createHiltViewModelFactory) under the name components.ViewModelFactories; hands on to i7.h4_2.
package components;

public final class ViewModelFactories {
    public static N9.f_2 create(androidx.lifecycle.e0_2 owner, w0.r_2 composer) { return i7.h4_2.b(owner, composer); }
}
