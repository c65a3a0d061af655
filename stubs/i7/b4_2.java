// Stands for com.google.android.gms.tasks.Tasks (f = forResult); the completed task holds the value.
package i7;

public final class b4_2 extends v7.o_2 {
    public final Object a;

    public b4_2(Object result) {
        this.a = result;
    }

    public static v7.o_2 f(Object result) {
        return new b4_2(result);
    }

    @Override
    public boolean j() {
        return true;
    }

    @Override
    public Exception g() {
        return null;
    }

    @Override
    public Object h() {
        return a;
    }

    @Override
    public v7.o_2 a(java.util.concurrent.Executor executor, Ib.b_2 listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }
}
