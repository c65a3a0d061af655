// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c = the instance).
package V0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
