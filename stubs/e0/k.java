// Stands for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center, g SpaceBetween, b End, d Bottom, h SpaceEvenly; g(dp) = spacedBy.
package e0;

public final class k {
    public static final h_2 a = new h_2("Start", 0f);
    public static final h_2 b = new h_2("End", 0f);
    public static final h_2 c = new h_2("Top", 0f);
    public static final h_2 d = new h_2("Bottom", 0f);
    public static final h_2 e = new h_2("Center", 0f);
    public static final h_2 g = new h_2("SpaceBetween", 0f);
    public static final h_2 h = new h_2("SpaceEvenly", 0f);

    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }
}
