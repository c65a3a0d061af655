// Stands for kotlin.jvm.internal.Lambda (ha.Lambda).
package ha;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
