// Stands for androidx.camera.core.ImageAnalysisAbstractAnalyzer: the analyzer slot (X = analyzer, h0 = its executor, s0 = lock).
package C;

public class M_2 {
    public final Object s0 = new Object();
    public E_2 X;
    public java.util.concurrent.Executor h0;
}
