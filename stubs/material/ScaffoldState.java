// Stands for androidx.compose.material.ScaffoldState (material.ScaffoldState).
package material;

public class ScaffoldState {
}
