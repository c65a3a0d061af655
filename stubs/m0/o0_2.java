// Stands for androidx.compose.foundation.text.TextFieldKeyInput (m0.o0_2): the state a key event edits; a(list) applies edit commands.
package m0;

import java.util.List;

public final class o0_2 {
    public State a;
    public w1.z_2 c;
    public boolean d;
    public q0.N_2 f;
    public w1.s_2 g;
    public F0_2 h;
    public K_2 i = new K_2();
    public KeyMapping j;
    public ga.Function1 k;

    /** The text field state (d = its layout). */
    public interface State {
        A0_2 d();
    }

    /** The key mapping (M = the command for a key event, 0 for none). */
    public interface KeyMapping {
        int M(android.view.KeyEvent keyEvent);
    }

    public void a(List commands) {
    }
}
