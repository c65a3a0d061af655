/*
 * Field-less event, used through its single shared instance.
 */
package app.lansatix.ui;

public final class OnRetry extends NavigateBackEvent {

    public static final OnRetry instance = new OnRetry();
}
