/*
 * Collects timing samples in microseconds, keeping a count, a minimum and a maximum, and calls
 * PerformanceLogger.report on every 50th sample. A caller runs start() and then close(), or calls
 * stopAt with its own start time, to record the elapsed time as a sample; addSample also accepts
 * durations directly.
 */
package app.ui5;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable
{
    public static final HashMap sInstances = new HashMap<>();
    public int sampleCount;
    public long startTime;
    public long lastSampleTime;
    /**
     * The limits start at the int extremes, so the first sample replaces both.
     */
    public long minValue = Integer.MAX_VALUE;
    public long maxValue = Integer.MIN_VALUE;
    
    /**
     * The name is not stored.
     */
    public FrameTimer(final String name) {}
    
    @Override
    public void close() {
        final long start = this.startTime;
        // Each reset inside addSample sets startTime back to 0, so after a reset close() throws
        // until start() is called again.
        if (start == 0L) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        this.stopAt(start);
    }
    
    public void start() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000L;
    }
    
    public void addSample(final long duration) {
        final long now = SystemClock.elapsedRealtimeNanos() / 1000L;
        // Statistics restart after a pause of one second or more.
        if (this.lastSampleTime != 0L && now - this.lastSampleTime >= 1000000L) {
            this.sampleCount = 0;
            this.startTime = 0L;
            this.minValue = Integer.MAX_VALUE;
            this.maxValue = Integer.MIN_VALUE;
        }
        this.lastSampleTime = now;
        ++this.sampleCount;
        this.minValue = Math.min(this.minValue, duration);
        this.maxValue = Math.max(this.maxValue, duration);
        if (this.sampleCount % 50 == 0) {
            final Locale locale = Locale.US;
            PerformanceLogger.report();
        }
        // After 500 samples everything resets. Reports at 50, 100 and so on up to 500 happen
        // before the reset.
        if (this.sampleCount % 500 == 0) {
            this.sampleCount = 0;
            this.startTime = 0L;
            this.minValue = Integer.MAX_VALUE;
            this.maxValue = Integer.MIN_VALUE;
        }
    }
    
    public void stopAt(final long start) {
        this.addSample(SystemClock.elapsedRealtimeNanos() / 1000L - start);
    }
}
