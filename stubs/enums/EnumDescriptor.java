// Stands for kotlinx.serialization's EnumSerializer (enums.EnumDescriptor): its enum entries.
package enums;

public class EnumDescriptor {
    public Object entries;
}
