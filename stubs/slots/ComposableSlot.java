// Stands for a composable content block under the name slots.ComposableSlot; one type with blocks.ComposableBlock.
package slots;

public interface ComposableSlot extends blocks.ContentSlot {
}
