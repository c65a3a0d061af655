// Stands for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField): a node holding the field's value and onValueChange, its label and icons under it.
package r0;

public final class L1_2 {

    /** OutlinedTextFieldDefaults.UnfocusedBorderThickness, in dp */
    public static final float a = 1.0F;

    /**
     * Nothing is drawn; style, colours, shape, isError and keyboard options are ignored, unlike
     * the library field.
     */
    public static void a(String value, ga.k onValueChange, I0.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, w0.r_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1570442800);
        h1.J_2 node = Leaf.begin(composer, (defaults & 4) != 0 ? null : modifier);
        node.value = value;
        node.onValueChange = (defaults & 8) != 0 || enabled ? (kotlin.jvm.functions.Function1) onValueChange : null;
        Leaf.slot(label, composer);
        Leaf.slot(placeholder, composer);
        Leaf.slot(leadingIcon, composer);
        Leaf.slot(trailingIcon, composer);
        Leaf.end(composer);
        composer.s();
    }
}
