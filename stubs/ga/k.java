// Stands for kotlin.jvm.functions.Function1 (ga.k).
package ga;

/*
 * Function names: for each arity one chain of interfaces over the real kotlin.jvm.functions.FunctionN,
 * each extending the one before: ga.<obf> (implementers write the R8 name: a, w, v, k, A), then ga.FunctionN,
 * functions.FunctionN, function.FunctionN and the other readable names (implementers write invoke).
 * So every project lambda is a real FunctionN for kotlinx and Kotlin code; a value of an earlier name
 * passed to a later one needs its class to implement the later name; a real Kotlin lambda passed to
 * a ga/functions parameter needs an adapter at that call site.
 * A real continuation handed as last argument (a suspend lambda run by kotlinx) is wrapped so that
 * the project's casts to the Continuation names hold (see X9.e_2).
 */
public interface k extends kotlin.jvm.functions.Function1 {
    Object w(Object p1);

    @Override
    default Object invoke(Object p1) {
        return w(Z9.ContinuationAdapter.last(p1));
    }
}
