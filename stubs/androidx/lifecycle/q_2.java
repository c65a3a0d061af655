// Stands for androidx.lifecycle.LifecycleEventObserver (q_2); a real LifecycleObserver.
package androidx.lifecycle;

public interface q_2 extends LifecycleObserver {
}
