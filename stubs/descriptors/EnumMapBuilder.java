// Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor (descriptors.EnumMapBuilder): element names, optionality, annotations, name index.
package descriptors;

public class EnumMapBuilder {
    public final String serialName;
    public final int elementsCount;
    public int addedCount = -1;
    public final String[] names;
    public final boolean[] optionality;
    public final Object[] annotations;
    /**
     * Starts null here, while kotlinx starts it as an empty map.
     */
    public java.util.Map indices;

    public EnumMapBuilder(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.optionality = new boolean[elementsCount];
        this.annotations = new Object[elementsCount];
    }
}
