/*
 * Field-less scan event, used through its one shared instance.
 */
package app.scan.state;

public final class OnTorchToggled extends ScanEvent {
    public static final OnTorchToggled instance = new OnTorchToggled();
}
