// Stands for TextFieldSelectionManager.handleDragObserver(isStartHandle): the drag observer of one handle.
package q0;

public final class G_2 implements m0.k0_2 {
    public final H_2 a;
    public final boolean b;

    public G_2(H_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
