// Stands for the pointerInput block of a TextFieldSelectionHandle (suspend (PointerInputScope) -> Unit); nothing senses pointers here.
package q0;

public final class J_2 implements ga.n_2 {
    public final m0.k0_2 a;

    public J_2(m0.k0_2 observer, kotlin.coroutines.Continuation continuation) {
        this.a = observer;
    }

    @Override
    public Object v(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
