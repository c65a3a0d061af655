// Stands for androidx.compose.ui.Modifier (k = then); first of the chain I0.p_2 <- concurrent.Modifier <- ui.UiModifier <- I0.Modifier <- androidx.compose.ui.Modifier.
package I0;

public interface p_2 {

    default androidx.compose.ui.Modifier k(p_2 other) {
        if (other == null || other == androidx.compose.ui.Modifier.Companion) {
            return (androidx.compose.ui.Modifier) this;
        }
        if (this == androidx.compose.ui.Modifier.Companion) {
            return (androidx.compose.ui.Modifier) other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default androidx.compose.ui.Modifier then(p_2 other) {
        return k(other);
    }
}
