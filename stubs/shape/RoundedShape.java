// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedShape; chain P0.P_2 <- shapes.CornerShape <- shape.RoundedShape, implemented by l0.f_2.
package shape;

public interface RoundedShape extends shapes.CornerShape {
}
