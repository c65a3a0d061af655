// Stands for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.AbstractSignatureParts.TypeAndDefaultQualifiers (a = the type).
package Na;

public final class a_2 {
    public final pb.c_2 a;

    public a_2(pb.c_2 type) {
        this.a = type;
    }
}
