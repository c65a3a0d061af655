// Stands for androidx.compose.ui.Modifier under the name I0.Modifier; its members are in I0.p_2.
package I0;

public interface Modifier extends ui.UiModifier {
}
