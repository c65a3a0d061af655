// Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents settings (p = extensionRegistry).
package ib;

public class j_2 {
    public Wa.i_2 p;
}
