// Stands for kotlin.jvm.internal.Lambda (intrinsic.LambdaBase).
package intrinsic;

/**
 * Unlike generic Lambda<R>, R is fixed to Object.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
