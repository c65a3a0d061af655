// Stands for the measure policy of a ConstraintLayout (its scope and measurer) under the name measure.SurfaceColors; carried and ignored (nothing is measured).
package measure;

public final class SurfaceColors implements layouts.MeasurePolicy {
    public final J1.m_2 scope;
    public final J1.q_2 measurer;

    public SurfaceColors(J1.m_2 scope, J1.q_2 measurer) {
        this.scope = scope;
        this.measurer = measurer;
    }
}
