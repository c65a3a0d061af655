// Stands for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker.
package pb;

public interface c_2 {
}
