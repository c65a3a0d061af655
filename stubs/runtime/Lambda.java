// Stands for kotlin.jvm.internal.Lambda (runtime.Lambda); chain ha.Lambda <- runtime.Lambda.
package runtime;

public abstract class Lambda extends ha.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
