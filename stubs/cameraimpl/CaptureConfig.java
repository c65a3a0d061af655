// Stands for androidx.camera.core.impl.CaptureConfig under the name cameraimpl.CaptureConfig: surfaces, template, options, tag bundle and the result to reprocess.
package cameraimpl;

public class CaptureConfig {
    /**
     * These options carry a null token, where CameraX's Option.create records a value class for
     * each.
     */
    public static final ConfigOption OPTION_ROTATION = new ConfigOption("camerax.core.captureConfig.rotation", null);
    public static final ConfigOption OPTION_JPEG_QUALITY = new ConfigOption("camerax.core.captureConfig.jpegQuality", null);
    public static final ConfigOption OPTION_RESOLVED_FRAME_RATE = new ConfigOption("camerax.core.captureConfig.resolvedFrameRate", null);

    public final java.util.List surfaces;
    public final Config implementationOptions;
    public final int templateType;
    public final CameraCaptureResult cameraCaptureResult;
    public final Object tagBundle;

    public CaptureConfig(java.util.List surfaces, Config implementationOptions, int templateType, CameraCaptureResult cameraCaptureResult, Object tagBundle) {
        this.surfaces = surfaces;
        this.implementationOptions = implementationOptions;
        this.templateType = templateType;
        this.cameraCaptureResult = cameraCaptureResult;
        this.tagBundle = tagBundle;
    }
}
