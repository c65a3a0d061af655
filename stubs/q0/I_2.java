// Stands for the OffsetProvider of one TextFieldSelectionHandle (the manager's handle position).
package q0;

public final class I_2 implements j_2 {
    public final H_2 a;
    public final boolean b;

    public I_2(H_2 manager, boolean isStartHandle) {
        this.a = manager;
        this.b = isStartHandle;
    }
}
