// Stands for com.svenjacobs.reveal.RevealOverlayScope (F9.q_2): the scope a reveal overlay's content gets; carried only.
package F9;

public class q_2 {
}
