// Stands for androidx.compose.ui.draganddrop.DragAndDropNode (a traversable node with its owner and bounds).
package dragdrop;

public class DragTarget implements nodes.DragNode {
    public nodes.NodeOwner owner;
    public long position;
    public long size;
}
