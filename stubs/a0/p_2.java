// Stands for an R8 lambda group of androidx.activity.compose (a0.p_2); kind 1: BackHandler's SideEffect that sets the callback's enabled flag.
package a0;

public final class p_2 implements ga.a_2 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public p_2(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object a() {
        ((androidx.activity.OnBackPressedCallback) this.target).setEnabled(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
