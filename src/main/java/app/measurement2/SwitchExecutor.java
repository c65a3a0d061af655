/*
 * Executor that dispatches by the mode fixed at construction: mode 0 handles each task in place,
 * and any other value forwards it to p.a_2.e().a.b.
 */
package app.measurement2;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {
    public final int mode;

    public SwitchExecutor(int i) {
        this.mode = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // Runs the task directly on the calling thread.
                runnable.run();
                return;
            default:
                p.a_2.e().a.b.execute(runnable);
                return;
        }
    }
}
