// Stands for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement: carried only.
package Ba;

public interface f_2 {
}
