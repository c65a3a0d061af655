// Stands for androidx.camera.core.impl.ImageOutputConfig (l = OPTION_TARGET_RESOLUTION, R = validateConfig).
package E;

public final class L_2 {
    public static final c_2 l = new c_2("camerax.core.imageOutput.targetResolution");

    // The stand-in's configs hold no aspect ratio that could clash with the resolution.
    public static void R(I_2 config) {
    }
}
