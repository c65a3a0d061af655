// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer.
package I1;

public class i_2 {
    public i_2() {
    }

    /** a = tag, b = the future, c = the cancellation future, d = attemptedSetting; a(value) = set, b(error) = setException. */
    public Object a;
    public l_2 b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        l_2 future = b;
        boolean set = future != null && future.Y.complete(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public boolean b(Throwable error) {
        d = true;
        l_2 future = b;
        boolean set = future != null && future.Y.j(error);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }
}
