// Stands for com.svenjacobs.reveal.RevealShape (F9.u_2): the shape a revealed item is cut out with.
package F9;

public class u_2 {
}
