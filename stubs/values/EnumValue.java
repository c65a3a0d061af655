// Stands for kotlin-reflect's EnumValue constant (values.EnumValue): enum class and entry.
package values;

import naming.ClassKey;
import naming.NameKey;

public final class EnumValue {
    public final ClassKey enumClass;
    public final NameKey entry;

    public EnumValue(ClassKey enumClass, NameKey entry) {
        this.enumClass = enumClass;
        this.entry = entry;
    }
}
