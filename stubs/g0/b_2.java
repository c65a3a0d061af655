// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (the packed span); first of the chain g0.b_2 <- grid.ItemSpan.
package g0;

public class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
