// Stands for a composable content block under the name platform.ItemComposable; one type with blocks.ComposableBlock.
package platform;

public interface ItemComposable extends slots.ComposableSlot {
}
