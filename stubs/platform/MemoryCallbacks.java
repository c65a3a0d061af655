// Stands for the ComponentCallbacks2 that androidx.compose.ui.res registers for low memory.
package platform;

public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
