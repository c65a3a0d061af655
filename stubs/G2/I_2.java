// Stands for androidx.navigation.NavOptions.Builder's animation values (g, h, i, j = enter, exit, popEnter, popExit animation ids; -1 = none).
package G2;

public class I_2 {
    public int g = -1;
    public int h = -1;
    public int i = -1;
    public int j = -1;
}
