// Stands for androidx.compose.material.SnackbarData (material.SnackbarData): a shown snackbar.
package material;

public interface SnackbarData {
}
