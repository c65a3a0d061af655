// Stands for material-icons' cache of Icons.Filled.KeyboardArrowDown (a = the built ImageVector, null until first use).
package i7;

public final class a3 {
    public static V0.e_2 a;
}
