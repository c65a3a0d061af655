// Stands for androidx.compose.animation.core.SpringSpec: carried; animations snap to their target.
package Y;

public class f0_2 {
}
