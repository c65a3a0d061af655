/*
 * Field-less scan event, used through its one shared instance.
 */
package app.scan.state;

public final class OnScreenOpened extends ScanEvent {
    public static final OnScreenOpened instance = new OnScreenOpened();
}
