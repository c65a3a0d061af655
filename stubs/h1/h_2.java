// Stands for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, ...): (node, value) -> Unit.
package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements nodes.KeyHashSetter {

    final int which;

    public h_2(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        J_2 n = (J_2) node;
        switch (which) {
            // Stores the value only; Compose's LayoutNode setters also update its modifier node
            // chain or request a new measure.
            case 0: n.modifier = value; break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.keyHash = (Integer) value; break;
        }
        return Unit.INSTANCE;
    }
}
