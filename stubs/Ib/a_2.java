// Stands for kotlinx.coroutines.tasks.DirectExecutor (Ib.a_2.X): runs each command at once on the calling thread.
package Ib;

public final class a_2 implements java.util.concurrent.Executor {
    public static final a_2 X = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
