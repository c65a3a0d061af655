// Stands for kotlinx.serialization.descriptors.ContextDescriptor (descriptors.ContextDescriptor): a descriptor and its class.
package descriptors;

import reflectclasses.ClassReference;

public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final ClassReference kClass;

    public ContextDescriptor(SerialDescriptor original, ClassReference kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
