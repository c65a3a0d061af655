// Stands for a composable content block under the name tablayout.TabSlot; one type with blocks.ComposableBlock.
package tablayout;

public interface TabSlot extends platform.ItemComposable {
}
