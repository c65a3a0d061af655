// Stands for the Layout node Material3 components emit (ComposeNode of a LayoutNode): one screen node, with its content composed under it.
package r0;

public final class Leaf {

    /** Starts the node, sets its modifier, and returns it. */
    public static h1.J_2 begin(w0.r_2 composer, I0.p_2 modifier) {
        composer.X();
        if (composer.O) {
            composer.m(h1.j_2.b);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.d, modifier == null ? I0.m_2.X : modifier, composer);
        return (h1.J_2) composer.currentNode();
    }

    /** Composes a slot: (receiver..., composer, changed) -> Unit; a null slot composes nothing. */
    public static void slot(Object content, w0.r_2 composer, Object... receivers) {
        if (content == null) {
            return;
        }
        switch (receivers.length) {
            case 0: ((kotlin.jvm.functions.Function2) content).invoke(composer, 0); break;
            case 1: ((kotlin.jvm.functions.Function3) content).invoke(receivers[0], composer, 0); break;
            default: ((kotlin.jvm.functions.Function4) content).invoke(receivers[0], receivers[1], composer, 0); break;
        }
    }

    public static void end(w0.r_2 composer) {
        composer.q(true);
    }
}
