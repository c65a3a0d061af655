// Stands for CameraX's use case builder under the name capture.StateBuilder; one class with builders.OptionsBuilder.
package capture;

public class StateBuilder extends builders.OptionsBuilder {
    public StateBuilder(int kind) {
        super(kind);
    }
}
