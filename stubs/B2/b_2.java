// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = current); unprovided, the owner the app's start sets in `owner` (read each time, as the real one reads the view tree's).
package B2;

public final class b_2 {

    public static androidx.lifecycle.e0_2 owner;

    public static final w0.S0_2 b = new w0.S0_2(() -> null);

    public static androidx.lifecycle.e0_2 a(w0.r_2 composer) {
        androidx.lifecycle.e0_2 provided = (androidx.lifecycle.e0_2) composer.consume(b);
        return provided != null ? provided : owner;
    }
}
