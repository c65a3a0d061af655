// Stands for kotlin.jvm.internal.Lambda (app.lang.LambdaBase).
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
