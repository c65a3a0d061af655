// Stands for androidx.camera.core.impl.ImageAnalysisConfig (Y = OPTION_BACKPRESSURE_STRATEGY).
package E;

public final class I_2 {
    /**
     * Compared by identity here, unlike CameraX options, which compare by value.
     */
    public static final c_2 Y = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final W_2 options;

    public I_2(W_2 options) {
        this.options = options;
    }
}
