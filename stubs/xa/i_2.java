// Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations: an iterable of annotation descriptors (p = findAnnotation).
package xa;

public interface i_2 extends Iterable<b_2> {
    boolean isEmpty();

    b_2 p(Va.c_2 fqName);
}
