// Stands for an R8 lambda group of graphics layer blocks (no library): kind 0 sets the layer alpha from an animated state.
package X;

public final class y_2 extends ha.o_2 implements ga.k {
    public final Object state;
    public final int kind;

    public y_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object w(Object layerScope) {
        ((graphics.OpenDataContinuation) layerScope).setAlpha(((Number) ((w0.R0_2) this.state).getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
