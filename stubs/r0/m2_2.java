// Stands for androidx.compose.material3.SnackbarData (r0.m2_2): a shown snackbar, compared by identity.
package r0;

public interface m2_2 {
}
