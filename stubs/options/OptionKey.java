// Stands for CameraX's Config.Option under the name options.OptionKey: an option's id.
package options;

public final class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }
}
