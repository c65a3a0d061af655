// Stands for kotlinx.serialization's SerialDescriptor (kinds.AnnotationDescriptor).
package kinds;

public interface AnnotationDescriptor {
}
