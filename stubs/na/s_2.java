// Stands for kotlin.reflect.KProperty0 (na.s_2), the () -> item provider handed to LazyLayout.
package na;

public interface s_2 extends kotlin.reflect.KProperty0<Object> {
}
