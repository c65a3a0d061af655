// Stands for androidx.compose.ui.platform.AndroidComposeView: the owner the Android composition locals are provided for.
package i1;

public class s_2 {
}
