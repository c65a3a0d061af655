// Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver (b = components, whose a = the deserialization components).
package kb;

public class n_2 {
    public final Components b = new Components();

    /** Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponentsForJava (a = components). */
    public static class Components {
        public Object a;
    }
}
