// Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind (CLASS).
package Pa;

public enum a_2 {
    CLASS
}
