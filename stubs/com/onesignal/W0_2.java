// Stands for OneSignal's pending-task thread factory (threads named OS_PENDING_EXECUTOR_<id>).
package com.onesignal;

import java.util.concurrent.ThreadFactory;

public final class W0_2 implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("OS_PENDING_EXECUTOR_" + thread.getId());
        return thread;
    }
}
