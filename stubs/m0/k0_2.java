// Stands for androidx.compose.foundation.text.TextDragObserver: nothing drags here.
package m0;

public interface k0_2 {
}
