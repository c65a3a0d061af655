// Stands for androidx.compose.foundation.shape.CornerBasedShape under the name shape.CornerShape; the end of the chain after shape.RoundedCornerShape, implemented by l0.f_2.
package shape;

public interface CornerShape extends RoundedCornerShape {
}
