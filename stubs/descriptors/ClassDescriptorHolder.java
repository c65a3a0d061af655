// Stands for kotlinx.serialization's ObjectSerializer (descriptors.ClassDescriptorHolder).
package descriptors;

public class ClassDescriptorHolder {
}
