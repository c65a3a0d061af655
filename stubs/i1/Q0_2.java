// Stands for androidx.compose.ui.platform.SoftwareKeyboardController; implemented by i1.m0_2.
package i1;

public interface Q0_2 {
}
