// Stands for kotlinx.serialization.descriptors.SerialDescriptor (descriptors.SerialDescriptor).
package descriptors;

public interface SerialDescriptor {
}
