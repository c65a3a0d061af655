// Stands for an R8 lambda group of androidx.compose.material3 (r0.k0_2); kind 1: composes the content given its padding.
package r0;

public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object padding;
    public final E0.b_2 content;
    public final int kind;

    public k0_2(Object padding, E0.b_2 content, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(this.padding, composer, 0);
    }
}
