// Stands for the ComposeUiNode.Constructor lambda: () -> a new LayoutNode.
package h1;

import kotlin.jvm.functions.Function0;

public final class i_2 implements node.NodeConstructor {

    @Override
    public J_2 invoke() {
        return new J_2();
    }
}
