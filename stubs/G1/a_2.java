// Stands for an R8 lambda group of Runnables (no library): kind 3 runs the task.
package G1;

public final class a_2 implements Runnable {
    public final Object task;
    public final int kind;

    public a_2(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0) this.task).invoke();
    }
}
