// Stands for the layout block of com.svenjacobs.reveal.RevealOverlayScope.align (F9.p_2): places content beside the revealed area; nothing is laid out, so it is carried only.
package F9;

public class p_2 {
    public final q_2 scope;
    public final boolean horizontal;
    public final I0.e_2 alignment;

    public p_2(q_2 scope, boolean horizontal, I0.e_2 alignment) {
        this.scope = scope;
        this.horizontal = horizontal;
        this.alignment = alignment;
    }
}
