// Stands for androidx.camera.core.impl.OptionsBundle under the name cameraimpl.OptionsBundle: a Config over a map of options.
package cameraimpl;

public class OptionsBundle implements Config {
    /**
     * Keys here match by identity and keep insertion order, while CameraX sorts options by id and
     * compares them by value.
     */
    public final java.util.Map options = new java.util.LinkedHashMap();

    public static OptionsBundle from(Config config) {
        OptionsBundle bundle = new OptionsBundle();
        for (Object option : config.listOptions()) {
            bundle.options.put(option, config.retrieveOption((ConfigOption) option));
        }
        return bundle;
    }

    @Override
    public java.util.Set listOptions() {
        return java.util.Collections.unmodifiableSet(this.options.keySet());
    }

    @Override
    public boolean containsOption(ConfigOption option) {
        return this.options.containsKey(option);
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        if (!this.options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return this.options.get(option);
    }

    @Override
    public Object retrieveOption(ConfigOption option, Object valueIfMissing) {
        return this.options.containsKey(option) ? this.options.get(option) : valueIfMissing;
    }
}
