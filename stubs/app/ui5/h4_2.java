// Stands for androidx.hilt.navigation.compose's createHiltViewModelFactory under the name app.ui5.h4_2; hands on to i7.h4_2.
package app.ui5;

public final class h4_2 {

    public static N9.f_2 b(androidx.lifecycle.e0_2 owner, w0.r_2 composer) {
        return i7.h4_2.b(owner, composer);
    }
}
