/*
 * Lifecycle observer holding a lifecycle and a job. When the owner is destroyed, onDestroy calls
 * the job's f with null. Every other callback keeps the DefaultLifecycleObserver default.
 */
package app.image.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.s_2;

import zb.e0_2;

public final class JobCanceller implements DefaultLifecycleObserver {
    public final e0_2 job;
    public final Q_2 lifecycle;

    public JobCanceller(Q_2 lifecycle, e0_2 job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onDestroy(s_2 owner) {
        this.job.f(null);
    }
}
