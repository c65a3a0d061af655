// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (descriptors.DescriptorImpl): name, kind, type parameters, builder.
package descriptors;

/**
 * Without equals or hashCode this compares by identity, unlike kotlinx's SerialDescriptorImpl.
 */
public final class DescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final SerialDescriptor[] typeParameters;
    public final Object builder;

    public DescriptorImpl(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
