// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current); by default the owner the app's start sets in `owner`.
package B2;

public final class b_2 {

    public static androidx.lifecycle.e0_2 owner;

    public static final w0.S0_2 b = new w0.S0_2(() -> owner);

    public static androidx.lifecycle.e0_2 a(w0.r_2 composer) {
        return (androidx.lifecycle.e0_2) composer.consume(b);
    }
}
