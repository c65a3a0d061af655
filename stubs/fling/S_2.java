// Stands for androidx.compose.foundation.gestures.DragGestureNode (r0 = canDrag, w0 = the drag job is running, u0 = its channel of drag events, D0 = the node's coroutine scope); nothing senses pointers here.
package fling;

public class S_2 {
    public kotlin.jvm.functions.Function1 r0;
    public boolean w0;
    public Z0.c_2.Channel u0;
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope D0() {
        return this.scope;
    }
}
