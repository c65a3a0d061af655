// Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents settings (p = extensionRegistry).
package ib;

public class j_2 {
    public Wa.i_2 p;

    /** c = configuration, t = classDeserializer. */
    public Object c;
    public ClassDeserializer t;

    /** Stands for ClassDeserializer (a = deserializeClass(classId, classData)). */
    public interface ClassDeserializer {
        wa.e_2 a(Va.b_2 classId, e_2 classData);
    }
}
