// Stands for com.svenjacobs.reveal.RevealState (F9.x_2): d = overlay visible, e = current revealable, f = previous revealable.
package F9;

public class x_2 {
    public w0.f0_2 d = new w0.f0_2(Boolean.FALSE, w0.S_2.g0);
    public w0.f0_2 e = new w0.f0_2(null, w0.S_2.g0);
    public w0.f0_2 f = new w0.f0_2(null, w0.S_2.g0);
}
