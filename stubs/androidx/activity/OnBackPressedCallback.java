// Stands for androidx.activity.OnBackPressedCallback: its enabled flag, what a back press does, and removal from the dispatcher it was added to.
package androidx.activity;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    public e.x_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
