// Stands for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiersByElementType-like holder (a = qualifiers by position).
package Na;

public final class q_2 {
    public final java.util.Map a;

    public q_2(java.util.Map byPosition) {
        this.a = byPosition;
    }
}
