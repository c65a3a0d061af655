// Stands for androidx.navigation.PopUpToBuilder (X = inclusive).
package G2;

public class O_2 {
    public boolean X;
}
