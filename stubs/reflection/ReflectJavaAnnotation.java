// Stands for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation (reflection.ReflectJavaAnnotation); wraps the real one.
package reflection;

public final class ReflectJavaAnnotation {
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation annotation;

    public ReflectJavaAnnotation(java.lang.annotation.Annotation annotation) {
        this.annotation = new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation(annotation);
    }
}
