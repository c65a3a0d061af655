// Stands for the library holder of the n6.l_2 instance that ToggleIconContent reads and drops.
package n6;

public final class k {
    public static final l_2 a = new l_2();
}
