// Stands for kotlin.jvm.internal.TypeIntrinsics (ha.E_2; e = beforeCheckcastToFunctionOfArity); hands on to the real one.
package ha;

public final class E_2 {
    public static Object e(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
