// Stands for a composable content block (a restartable group's body) called with its changed flags and the composer; first of the chain blocks.ComposableBlock <- blocks.ContentSlot <- slots.ComposableSlot <- platform.ItemComposable <- tablayout.TabSlot.
package blocks;

public interface ComposableBlock {
    Object invoke(int changed, runtime.Composer composer);
}
