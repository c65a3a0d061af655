// Stands for androidx.compose.ui.Modifier under the name concurrent.Modifier; its members are in I0.p_2.
package concurrent;

public interface Modifier extends I0.p_2 {
}
