// Stands for kotlinx.serialization's hashCodeImpl (descriptorutils.DescriptorHashing): name and type parameters.
package descriptorutils;

import descriptors.DescriptorImpl;
import descriptors.SerialDescriptor;
import java.util.Arrays;

public final class DescriptorHashing {
    public static Integer hash(DescriptorImpl descriptor, SerialDescriptor[] typeParameters) {
        return 31 * descriptor.serialName.hashCode() + Arrays.hashCode(typeParameters);
    }
}
