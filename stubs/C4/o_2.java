// Stands for the R8 lambda group C4.o_2 (a composable button content; kind 1 = the rating screen's submit label, from submitButtonTextRes).
package C4;

/**
 * Kind 1 passes the rating state's submitButtonTextRes through h7.x7_2.d to r0.p3.b; any other
 * kind throws IllegalStateException.
 */
public final class o_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int a;
    public final Object b;

    public o_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        w0.r_2 composer = (w0.r_2) p2;
        switch (this.a) {
            case 1:
                if ((((Number) p3).intValue() & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    r0.p3.b(h7.x7_2.d(((app.beer.rating.ReviewRatingScreenState) this.b).submitButtonTextRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("C4.o_2 kind " + this.a);
    }
}
