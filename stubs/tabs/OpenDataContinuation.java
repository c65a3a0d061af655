// Stands for a tab's onSizeChanged callback (MultiCaseComposableLambda case 17): keeps the size it is told in the shared state.
package tabs;

public final class OpenDataContinuation implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final runtime.UiState size;
    public final int kind;

    public OpenDataContinuation(Object density, runtime.UiState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newSize) {
        this.size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
