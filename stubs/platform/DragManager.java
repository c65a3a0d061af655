// Stands for androidx.compose.ui.platform.AndroidDragAndDropManager (interestedNodes).
package platform;

public class DragManager {
    public final java.util.Set<Object> interestedNodes = new java.util.LinkedHashSet<>();
}
