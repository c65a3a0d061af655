// Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor (a = fqName).
package xa;

public interface b_2 {
    Va.c_2 a();
}
