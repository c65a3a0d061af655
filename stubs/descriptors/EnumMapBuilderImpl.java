// Stands for kotlinx.serialization's EnumDescriptor (descriptors.EnumMapBuilderImpl).
package descriptors;

public class EnumMapBuilderImpl extends EnumMapBuilder {
    /**
     * Adds no entries, unlike EnumDescriptor.
     */
    public EnumMapBuilderImpl(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
