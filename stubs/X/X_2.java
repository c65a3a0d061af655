// Stands for androidx.compose.animation.SizeTransform: carried and ignored, content changes size at once.
package X;

public interface X_2 {
}
