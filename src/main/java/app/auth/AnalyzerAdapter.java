package app.auth;

import app.scan.state.MiriNorEvents;

/**
 * The analyzer as the image analysis calls it: each frame goes to the wrapped analyzer.
 */
public final class AnalyzerAdapter implements C.E_2 {
    public final int kind;
    public final MiriNorEvents analyzer;

    public AnalyzerAdapter(int kind, MiriNorEvents analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public final void analyze(C.Z_2 image) {
        this.analyzer.analyze(image);
    }
}
