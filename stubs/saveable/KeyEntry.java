// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder; carried only.
package saveable;

public class KeyEntry {
}
