// Stands for androidx.camera.core.impl.Config.Option under the name cameraimpl.ConfigOption: its id and token (for Camera2 options the CaptureRequest.Key).
package cameraimpl;

public class ConfigOption {
    public final String id;
    public final Object token;

    public ConfigOption(String id, Object token) {
        this.id = id;
        this.token = token;
    }
}
