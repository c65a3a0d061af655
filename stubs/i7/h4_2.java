// Stands for androidx.hilt.navigation.compose's createHiltViewModelFactory (b): the Hilt view model factory for an owner.
package i7;

public final class h4_2 {

    public static N9.f_2 b(androidx.lifecycle.e0_2 owner, w0.r_2 composer) {
        return new N9.f_2();
    }
}
