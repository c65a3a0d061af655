// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.CornerShape; implemented by l0.f_2.
package shapes;

public interface CornerShape extends P0.P_2 {
}
