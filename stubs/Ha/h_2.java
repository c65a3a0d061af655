// Stands for kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor.
package Ha;

public abstract class h_2 implements xa.b_2 {
}
