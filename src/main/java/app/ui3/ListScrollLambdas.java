package app.ui3;

/** Derived value of the user list (kind 0): true once the list is scrolled past its first item. */
public final class ListScrollLambdas extends kotlin.jvm.internal.Lambda<Object> implements ga.a_2 {
    public final f0.w_2 listState;
    public final int kind;

    public ListScrollLambdas(f0.w_2 listState, int kind) {
        super(0);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(this.listState.firstVisibleItemIndex > 0);
    }
}
