// Stands for com.svenjacobs.reveal.RevealShape.Square (F9.s_2).
package F9;

public class s_2 extends u_2 {
    public static final s_2 a = new s_2();
}
