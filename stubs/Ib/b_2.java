// Stands for kotlinx.coroutines.tasks.TasksKt's completion listener (Ib.b_2): resumes the awaiting continuation with the task's outcome.
package Ib;

public final class b_2 {
    public final zb.k continuation;

    public b_2(zb.k continuation) {
        this.continuation = continuation;
    }

    public void onComplete(v7.o_2 task) {
        Exception exception = task.g();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.h());
        }
    }
}
