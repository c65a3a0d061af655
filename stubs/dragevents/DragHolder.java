// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (event = the android DragEvent).
package dragevents;

public class DragHolder {
    public Object event;
}
