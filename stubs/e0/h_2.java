// Stands for the values of androidx.compose.foundation.layout.Arrangement (Start, Top, Center, SpaceBetween, spacedBy...): carried and ignored.
package e0;

public final class h_2 implements layout.EventStorage {

    public final String name;
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
