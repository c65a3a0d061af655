// Stands for androidx.hilt.navigation.compose's createHiltViewModelFactory under the name app.ui5.ViewModelFactories; hands on to i7.h4_2.
package app.ui5;

public final class ViewModelFactories {
    public static factory.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, w0.r_2 composer) {
        return i7.h4_2.b((androidx.lifecycle.e0_2) owner, composer);
    }
}
