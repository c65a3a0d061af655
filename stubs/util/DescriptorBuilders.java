// Stands for kotlinx.serialization's buildSerialDescriptor (util.DescriptorBuilders).
package util;

import descriptors.DescriptorImpl;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;

public final class DescriptorBuilders {
    /**
     * Skips the library's rejection of a blank serialName.
     */
    public static DescriptorImpl build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        return new DescriptorImpl(serialName, kind, typeParameters, builder);
    }
}
