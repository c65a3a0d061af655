// Stands for kotlin.jvm.internal.Lambda (ha.o_2).
package ha;

public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
