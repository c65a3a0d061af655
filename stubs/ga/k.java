// Stands for kotlin.jvm.functions.Function1 (ga.k).
package ga;

/*
 * Function names: for each arity the names are one family over the real kotlin.jvm.functions.FunctionN:
 * ga.<obf> (implementers write the R8 name: a, w, v, k, A) <- ga.FunctionN (implementers write invoke) <- the
 * other readable names <- functions.FunctionN, which extends them all. So every project lambda is a real
 * FunctionN for Kotlin and kotlinx, and a value typed functions.FunctionN passes to every name; a class that
 * implements another name is passed on by implementing functions.FunctionN; a real Kotlin lambda needs an
 * adapter at the call site. A real continuation handed as last argument (a suspend lambda run by kotlinx)
 * is wrapped so that the casts to the Continuation names hold (see X9.e_2).
 */
public interface k extends kotlin.jvm.functions.Function1<Object, Object> {
    Object w(Object p1);

    @Override
    default Object invoke(Object p1) {
        return w(Z9.ContinuationAdapter.last(p1));
    }
}
