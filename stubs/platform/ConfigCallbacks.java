// Stands for the ComponentCallbacks2 that androidx.compose.ui.res registers for configuration changes.
package platform;

public interface ConfigCallbacks extends android.content.ComponentCallbacks2 {
}
