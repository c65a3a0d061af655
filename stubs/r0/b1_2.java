// Stands for androidx.compose.material3's FadeInFadeOutState (r0.b1_2): the snackbar items on screen.
package r0;

public final class b1_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
