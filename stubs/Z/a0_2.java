// Stands for androidx.compose.foundation.Indication (a = rememberUpdatedInstance(interactionSource, composer)): nothing is drawn, so an indication gives no instance of its own.
package Z;

public interface a0_2 {
    Object a(d0.j_2 interactionSource, w0.r_2 composer);
}
