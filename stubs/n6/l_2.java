// Stands for the library value type behind n6.k.a, which ToggleIconContent reads and drops.
package n6;

public final class l_2 {
}
