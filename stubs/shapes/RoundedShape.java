// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape; chain shapes.CornerShape <- shapes.RoundedShape, implemented by l0.f_2.
package shapes;

public interface RoundedShape extends CornerShape {
}
