// Stands for material-icons' cache of Icons.Filled.KeyboardArrowUp (a = the built ImageVector, null until first use).
package i7;

public final class c3_2 {
    public static V0.e_2 a;
}
