/*
 * An event that carries a Task from a sign-in result. It is compared and hashed only by that task,
 * and a null task is allowed.
 */
package app.login;

import lang.Intrinsics;

import tasks.Task;

public final class GoogleLoginResultEvent extends ChangeFilterEvent {
    public final Task task;

    public GoogleLoginResultEvent(Task task) {
        this.task = task;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GoogleLoginResultEvent) && Intrinsics.areEqual(this.task, ((GoogleLoginResultEvent) obj).task);
        }
        return true;
    }

    /**
     * A null task hashes to 0, which keeps the hash consistent with equals treating two null tasks
     * as equal.
     */
    public final int hashCode() {
        Task task = this.task;
        if (task == null) {
            return 0;
        }
        return task.hashCode();
    }

    public final String toString() {
        return "OnResultGoogleLogin(task=" + this.task + ")";
    }
}
