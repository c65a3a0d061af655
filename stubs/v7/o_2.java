// Stands for com.google.android.gms.tasks.Task.
package v7;

public abstract class o_2 {
    /** isCanceled */
    public boolean d;

    /** isComplete */
    public abstract boolean j();

    /** getException */
    public abstract Exception g();

    /** getResult */
    public abstract Object h();

    /** addOnCompleteListener(executor, listener) */
    public abstract o_2 a(java.util.concurrent.Executor executor, Ib.b_2 listener);
}
