// Stands for the R8 lambda q0.z_2 (the magnifier's LaunchedEffect block: the animatable follows the target state); nothing runs, so it snaps to the target's current value.
package q0;

public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.R0_2 a;
    public final Y.d_2 b;

    public z_2(w0.R0_2 a, Y.d_2 b, Object continuation) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.b.c.setValue(this.a.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
