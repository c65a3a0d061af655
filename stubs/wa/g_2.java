// Stands for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor.
package wa;

public interface g_2 {
}
