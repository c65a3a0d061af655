// Stands for the Compose text field's composing state (q0.N_2; a = the pending composition, if any).
package q0;

public final class N_2 {
    public Object a;
}
