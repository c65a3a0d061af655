/*
 * Field-less scan event, used through its one shared instance.
 */
package app.scan.state;

public final class OnNavigateBack extends ScanEvent {
    public static final OnNavigateBack instance = new OnNavigateBack();
}
