// Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor (g = isFreshlySupportedTypeUseAnnotation).
package Ja;

public abstract class f_2 implements xa.b_2 {
    public boolean g;
}
