// Stands for kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature (Oa.p_2): a member's name and descriptor as one string.
package Oa;

public final class p_2 {
    public final String signature;

    public p_2(String signature) {
        this.signature = signature;
    }
}
