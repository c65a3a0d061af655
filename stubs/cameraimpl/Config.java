// Stands for androidx.camera.core.impl.Config under the name cameraimpl.Config: options and their values.
package cameraimpl;

public interface Config {
    java.util.Set listOptions();

    boolean containsOption(ConfigOption option);

    Object retrieveOption(ConfigOption option);

    Object retrieveOption(ConfigOption option, Object valueIfMissing);
}
