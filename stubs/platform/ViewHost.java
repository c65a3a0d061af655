// Stands for androidx.compose.ui.platform.AndroidComposeView as a node owner (the views handler, the drag and drop manager).
package platform;

public class ViewHost implements nodes.NodeOwner {
    public Object androidViewsHandler;
    public final DragManager dragAndDropManager = new DragManager();

    public Object getAndroidViewsHandler$ui_release() {
        return this.androidViewsHandler;
    }

    public Object getDragAndDropManager() {
        return this.dragAndDropManager;
    }
}
