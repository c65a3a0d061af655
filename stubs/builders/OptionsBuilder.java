// Stands for CameraX's use case builder (R8-merged; kind picks the use case) under the name builders.OptionsBuilder: its options in map; build gives the use case holding them.
package builders;

public class OptionsBuilder {
    public final int kind;
    public final java.util.Map map = new java.util.LinkedHashMap();

    public OptionsBuilder(int kind) {
        this.kind = kind;
    }

    public capture.CaptureState build() {
        return new capture.CaptureState(this.kind, new java.util.LinkedHashMap(this.map));
    }
}
