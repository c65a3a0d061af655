// Stands for androidx.camera.core.ImageAnalysis.Analyzer: gets each frame the camera delivers.
package C;

public interface E_2 {
    void analyze(Z_2 image);
}
