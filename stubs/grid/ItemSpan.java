// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan under the name grid.ItemSpan; last of the chain from g0.b_2.
package grid;

public class ItemSpan extends g0.b_2 {
    public ItemSpan(long packedValue) {
        super(packedValue);
    }
}
