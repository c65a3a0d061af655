/*
 * Holds a scheduler, a timer and an initially empty map for scheduled work, all fixed at
 * construction and exposed as public final fields.
 */
package app.scheduling;

import view.DecorViewHolder;

import logging.WorkLogger;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = WorkLogger.tagWithPrefix("DelayedWorkTracker");
    public final AccessTokenAppIdPair scheduler;
    public final DecorViewHolder timer;
    public final HashMap scheduledWork = new HashMap();

    public DelayedWorkTracker(AccessTokenAppIdPair scheduler, DecorViewHolder timer) {
        this.scheduler = scheduler;
        this.timer = timer;
    }
}
