// Stands for androidx.activity.OnBackPressedDispatcher (addCallback(owner, callback)): keeps the callbacks.
package dispatch;

public class ReloadStatisticsContinuation {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, Object callback) {
        this.callbacks.add(callback);
    }
}
