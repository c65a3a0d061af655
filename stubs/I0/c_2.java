// Stands for androidx.compose.ui.Modifier under the name I0.c_2; one type with I0.p_2's chain.
package I0;

public interface c_2 extends androidx.compose.ui.Modifier {
}
