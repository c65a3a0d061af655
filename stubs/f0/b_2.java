// Stands for androidx.compose.foundation.lazy.LazyItemScope (a = the instance; a(scope, modifier) = fillParentMaxWidth/animateItem, carried and ignored).
package f0;

public class b_2 {
    public static final b_2 a = new lazy.LazyItemScope();

    public static androidx.compose.ui.Modifier a(b_2 scope, I0.p_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
