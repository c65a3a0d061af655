// Stands for kotlinx.serialization.descriptors.PolymorphicKind (descriptors.SerialKind: POLYMORPHIC).
package descriptors;

public enum SerialKind {
    POLYMORPHIC
}
