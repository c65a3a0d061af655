// Stands for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureParts (d = containerApplicabilityType).
package Na;

public final class p_2 {
    public final Fa.a_2 d;

    public p_2(Fa.a_2 applicabilityType) {
        this.d = applicabilityType;
    }
}
