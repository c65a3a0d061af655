package forms;

/**
 * The hosted map view's update block. The map's content would be composed into the view on the
 * scope's first update; the view is kept in viewState, so later updates find it started.
 */
public final class FormViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final scope.LoadStatisticsContinuation scope;
    public final FormFieldState fieldState;
    public final w0.q_2 parentContext;
    public final FormStateHolder stateHolder;
    public final runtime.UiState viewState;
    public final runtime.UiState updateBlock;

    public FormViewFactory(scope.LoadStatisticsContinuation scope, FormFieldState fieldState, w0.q_2 parentContext, FormStateHolder stateHolder, runtime.UiState viewState, runtime.UiState updateBlock) {
        super(1);
        this.scope = scope;
        this.fieldState = fieldState;
        this.parentContext = parentContext;
        this.stateHolder = stateHolder;
        this.viewState = viewState;
        this.updateBlock = updateBlock;
    }

    @Override
    public final Object invoke(Object view) {
        if (this.viewState.getValue() == null) {
            this.viewState.setValue(view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
