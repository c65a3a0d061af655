// Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver (c = components, f = readClassData).
package Oa;

public class d_2 {
    public ib.j_2 components;
    public final java.util.Map<Class, ib.e_2> classData = new java.util.HashMap<>();

    public ib.j_2 c() {
        return components;
    }

    /**
     * A map lookup in this stub, where the library parses the class's header data.
     */
    public ib.e_2 f(Ba.b_2 kotlinClass) {
        return classData.get(kotlinClass.a);
    }
}
