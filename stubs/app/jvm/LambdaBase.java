// Stands for kotlin.jvm.internal.Lambda (app.jvm.LambdaBase).
package app.jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
