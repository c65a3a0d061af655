// Stands for androidx.camera.core.impl.StreamSpec under the name cameraimpl.StreamSpec (FRAME_RATE_RANGE_UNSPECIFIED = 0..0).
package cameraimpl;

public final class StreamSpec {
    public static final android.util.Range FRAME_RATE_RANGE_UNSPECIFIED = new android.util.Range(0, 0);
}
