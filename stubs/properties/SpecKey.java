// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey.
package properties;

/**
 * Holds no merge policy, unlike Compose's key.
 */
public class SpecKey {
    public final String name;

    public SpecKey(String name) {
        this.name = name;
    }
}
