// Stands for androidx.compose.animation.core.InfiniteTransition: nothing runs; its animations hold their target value.
package Y;

public class J_2 {
}
