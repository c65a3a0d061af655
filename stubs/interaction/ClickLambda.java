// Stands for a tab's click callback (MultiCaseComposableLambda case 17; tab, size): tabs are not selected in this stand-in, so a click changes nothing.
package interaction;

public final class ClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final tabs.TabItem tab;
    public final int kind;
    public final runtime.UiState size;

    public ClickLambda(tabs.TabItem tab, int kind, runtime.UiState size) {
        this.tab = tab;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
