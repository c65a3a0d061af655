/*
 * Holds two helpers. toResultCode maps an enum ordinal to an int code. runInTransaction runs a
 * Callable either directly or through zb.B_2.F on a dispatcher cached in the database map under
 * "TransactionDispatcher". Any throwable from either path is rethrown unchanged through rethrow.
 */
package app.ui5;

import java.util.Map;
import java.util.concurrent.Callable;

public abstract class TransactionUtils {
    // Maps the enum ordinal to its code.
    public static final int toResultCode(final int value) {
        com.onesignal.a0_2.p("<this>", value);
        final int ordinal = v.q_2.j(value);
        int code;
        // Ordinal 0 gives 3, ordinal 1 gives 1 and ordinal 2 gives 2; any other ordinal throws
        // D5.e_2.
        if (ordinal != 0) {
            code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    throw new D5.e_2(0);
                }
            }
        } else {
            code = 3;
        }
        return code;
    }

    // Runs the callable at once inside an open transaction, otherwise on the transaction dispatcher.
    public static final Object runInTransaction(final R2.q_2 database, final Callable callable, final X9.e_2 continuation) {
        try {
            final X2.b_2 openDatabase = database.a;
            Object result;
            if (openDatabase != null && openDatabase.isOpen() && database.g().b0().v()) {
                result = callable.call();
            } else {
                final R2.w_2 transactionElement = (R2.w_2) continuation.l().v(R2.w_2.Z);
                X9.g_2 context;
                // The context of an enclosing transaction element is used when present. Otherwise
                // a dispatcher wrapping executor c is created once and cached in k, so later calls
                // reuse it. A missing executor ends by throwing.
                if (transactionElement == null || (context = transactionElement.X) == null) {
                    final Map k = database.k;
                    Object dispatcher = k.get("TransactionDispatcher");
                    if (dispatcher == null) {
                        final R2.x_2 executor = database.c;
                        if (executor == null) {
                            ha.m_2.j("internalTransactionExecutor");
                            throw null;
                        }
                        dispatcher = new zb.X_2(executor);
                        k.put("TransactionDispatcher", dispatcher);
                    }
                    context = (zb.v_2) dispatcher;
                }
                result = zb.B_2.F(context, new R2.e_2(callable, null), continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is, and
        // callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
