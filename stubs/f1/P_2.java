// Stands for androidx.compose.ui.layout.ContentScale: how an image is scaled; carried and ignored (nothing is drawn).
package f1;

public class P_2 {
}
