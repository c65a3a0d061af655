// Stands for a composable content block under the name blocks.ContentSlot; one type with blocks.ComposableBlock.
package blocks;

public interface ContentSlot extends ComposableBlock {
}
