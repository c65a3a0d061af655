// Stands for androidx.compose.ui.layout.ContentScale's companion values (a, c, e: the scales images name); carried and ignored.
package f1;

public final class k {
    public static final P_2 a = new P_2();
    public static final P_2 c = new P_2();
    public static final P_2 e = new P_2();
    public static final P_2 b = new P_2();
}
