// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape; chain ... <- shape.RoundedShape <- shape.RoundedCornerShape, implemented by l0.f_2.
package shape;

public interface RoundedCornerShape extends RoundedShape {
}
