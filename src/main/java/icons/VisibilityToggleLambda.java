/*
 * Composes a button whose click flips the boolean in masked and whose icon is built from that same
 * state.
 */
package icons;

/** The password field's trailing icon (kind 2): a button that flips the remembered masked state. */
public final class VisibilityToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final w0.X_2 masked;

    public VisibilityToggleLambda(int kind, w0.X_2 masked) {
        super(2);
        this.kind = kind;
        this.masked = masked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        // With flags 2 or 6 the masked bits equal 2, and if composer.y() is true only composer.N()
        // runs; flags 3 gives 3 and composes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
            return T9.A_2.a;
        }
        // Read once per composition; the click sets the negation of that read value, so true
        // becomes false.
        boolean isMasked = ((Boolean) this.masked.getValue()).booleanValue();
        ga.a_2 toggle = () -> {
            this.masked.setValue(!isMasked);
            return T9.A_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
            new app.ui.layout.ToggleIconContent(1, this.masked).v(iconComposer, iconChanged);
            return T9.A_2.a;
        };
        r0.d1_2.a(toggle, null, false, null, icon, composer, 0, 14);
        return T9.A_2.a;
    }
}
