// Stands for the R8 lambda fling.Q_2 (DragGestureNode's job that takes drag events from its channel and reports them); it takes the node's events until the channel closes.
package fling;

public final class Q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S_2 a;

    public Q_2(S_2 a, Object continuation) {
        this.a = a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
