// Stands for androidx.compose.ui.node.LayoutNode: a node of the screen tree, holding what the screen shows and what a user can press or type into.
package h1;

import java.util.ArrayList;
import java.util.List;

public class J_2 {

    public final List<J_2> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    // What leaves put on their node: the text shown, a content description, the value of a field.
    public String text;
    public String contentDescription;
    public String value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    // The measure pass of a node, as its parent's layout delegate sees it.
    public int h0;
    public int i0;
    public int j0;
    public final F_2 s0 = new F_2();
    public M_2 z0;
    public a0_2 coordinator;

    /** outerCoordinator */
    public a0_2 o() {
        return this.coordinator;
    }

    /** markNodeAndSubtreeAsPlaced is not tracked here. */
    public void w0() {
    }
}
