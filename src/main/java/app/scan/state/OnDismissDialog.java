/*
 * Field-less scan event, used through its one shared instance.
 */
package app.scan.state;

public final class OnDismissDialog extends ScanEvent {
    public static final OnDismissDialog instance = new OnDismissDialog();
}
