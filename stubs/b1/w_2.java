// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, block)): nothing senses pointers here, so the block is carried and ignored.
package b1;

public final class w_2 {
    public static I0.p_2 a(I0.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
