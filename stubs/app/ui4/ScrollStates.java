// Stands for androidx.constraintlayout.compose.ConstraintLayoutKt (rememberConstraintLayoutMeasurePolicy) under the name app.ui4.ScrollStates: the pair of the measure policy (nothing is measured) and onHelpersChanged, which flips the remeasure state.
package app.ui4;

public final class ScrollStates {
    public static tuple.Pair rememberLayout(J1.m_2 scope, w0.X_2 remeasureRequester, J1.q_2 measurer, w0.r_2 composer) {
        return new tuple.Pair(new measure.SurfaceColors(scope, measurer), (function.Function0) () -> {
            remeasureRequester.setValue(Boolean.valueOf(!((Boolean) remeasureRequester.getValue()).booleanValue()));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static T9.j_2 rememberMeasurePolicy(J1.m_2 scope, w0.X_2 remeasureRequester, J1.q_2 measurer, w0.r_2 composer) {
        return rememberLayout(scope, remeasureRequester, measurer, composer);
    }
}
