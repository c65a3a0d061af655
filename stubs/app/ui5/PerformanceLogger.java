// Stands for the R8 outline of Play services' FrameTimer report (app.ui5.PerformanceLogger): a debug log line of the frame statistics; writes nothing here.
package app.ui5;

public final class PerformanceLogger {
    public static void report() {
    }
}
