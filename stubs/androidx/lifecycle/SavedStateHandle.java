// Stands for androidx.lifecycle.SavedStateHandle under its real name; its members are in androidx.lifecycle.N_2.
package androidx.lifecycle;

public class SavedStateHandle extends N_2 {

    public SavedStateHandle() {
    }

    public SavedStateHandle(java.util.Map<String, ?> initial) {
        super(initial);
    }
}
