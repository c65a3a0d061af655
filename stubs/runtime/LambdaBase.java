// Stands for kotlin.jvm.internal.Lambda (runtime.LambdaBase).
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
