// Stands for R8-merged androidx.compose.material composables: a = AlertDialog (buttons, title, text), b = Button, c = Divider, d = DropdownMenu (items when expanded), e = DropdownMenuItem, g = MaterialTheme (provides colours and typography), l = OutlinedButton.
package r0;

public final class C0_2 {

    /**
     * Title, text and buttons are composed inline, not in a dialog window as in the library, and
     * onDismissRequest is never called.
     */
    public static void a(ga.a_2 onDismissRequest, Object buttons, I0.p_2 modifier, Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1789230291);
        Leaf.begin(composer, modifier);
        Leaf.slot(title, composer);
        Leaf.slot(text, composer);
        Leaf.slot(buttons, composer);
        Leaf.end(composer);
        composer.s();
    }

    public static void b(ga.a_2 onClick, I0.p_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, w0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * No line is drawn; colour and thickness are ignored.
     */
    public static void c(I0.p_2 modifier, long color, float thickness, float startIndent, w0.r_2 composer, int changed, int defaults) {
        composer.V(1249392198);
        Leaf.begin(composer, modifier);
        Leaf.end(composer);
        composer.s();
    }

    /**
     * Content is composed inline, not in a popup, and onDismissRequest is never called.
     */
    public static void d(boolean expanded, ga.a_2 onDismissRequest, I0.p_2 modifier, long offset, Object scrollState, Object properties, Object content, w0.r_2 composer, int changed) {
        composer.V(-1341781086);
        if (expanded) {
            Leaf.begin(composer, modifier);
            Leaf.slot(content, composer, e0.w_2.a);
            Leaf.end(composer);
        }
        composer.s();
    }

    public static void e(ga.a_2 onClick, I0.p_2 modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, w0.r_2 composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    public static void g(m0_2 colors, q3 typography, f2_2 shapes, Object content, w0.r_2 composer, int changed) {
        composer.V(-1442284891);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {o0_2.a.provides(colors), r3_2.b.provides(typography)});
        Leaf.slot(content, composer);
        composer.endProviders();
        composer.s();
    }

    public static void l(ga.a_2 onClick, I0.p_2 modifier, Object border, Object shape, Object content, w0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, true, content, composer);
    }

    /** A pressable node around the button's content (with the row scope it is given). */
    static void button(ga.a_2 onClick, I0.p_2 modifier, boolean enabled, Object content, w0.r_2 composer) {
        composer.V(-2116133464);
        h1.J_2 node = Leaf.begin(composer, modifier);
        node.onClick = enabled ? onClick : null;
        Leaf.slot(content, composer, layout.RowScopeInstance.INSTANCE);
        Leaf.end(composer);
        composer.s();
    }
}
