package E4;

/** The dialog's update effect (kind 1): hands the current dismiss callback, properties and layout direction to the wrapper. */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements ga.a_2 {
    public final H1.y_2 wrapper;
    public final ga.a_2 onDismiss;
    public final H1.v_2 properties;
    public final D1.k layoutDirection;
    public final int kind;

    public c_2(H1.y_2 wrapper, ga.a_2 onDismiss, H1.v_2 properties, D1.k layoutDirection, int kind) {
        super(0);
        this.wrapper = wrapper;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.wrapper.g(this.onDismiss, this.properties, this.layoutDirection);
        return T9.A_2.a;
    }
}
