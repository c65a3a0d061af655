// Stands for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers (e = NONE).
package Na;

public final class d_2 {
    public static final d_2 e = new d_2();
}
