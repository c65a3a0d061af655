/*
 * Names six reasons for a flush, and has no behavior of its own.
 */
package app.lansatix.profile;

public enum FlushReason {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT
}
