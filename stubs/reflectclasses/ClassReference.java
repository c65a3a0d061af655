// Stands for kotlin.jvm.internal.ClassReference (reflectclasses.ClassReference); hands on to the real one.
package reflectclasses;

public interface ClassReference extends kotlin.reflect.KClass {
}
