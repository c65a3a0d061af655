// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt (Z0.c_2; d = getType: 2 KeyDown, 1 KeyUp, 0 Unknown).
package Z0;

public final class c_2 {
    public static int d(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == 0 ? 2 : action == 1 ? 1 : 0;
    }
}
