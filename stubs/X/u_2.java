// Stands for androidx.compose.animation.AnimatedVisibilityScopeImpl (a = targetSize state).
package X;

public class u_2 implements t_2 {
    public Object a;
}
