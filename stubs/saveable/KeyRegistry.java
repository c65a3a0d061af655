// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (registries, savedStates by key).
package saveable;

public class KeyRegistry {
    public final java.util.Map registries = new java.util.LinkedHashMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
}
