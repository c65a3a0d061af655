// Stands for the R8 lambda group Q4.e_2 (a one-argument block; kind 12 = the home toolbar's graphicsLayer block over the toolbar state; layers draw nothing here).
package Q4;

public final class e_2 implements functions.Function1 {
    public final int a;
    public final Object b;

    public e_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.a) {
            case 12:
                return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Q4.e_2 kind " + this.a);
    }
}
