// Stands for kotlin.reflect.KProperty (na.x_2).
package na;

public interface x_2 extends kotlin.reflect.KProperty<Object> {
}
