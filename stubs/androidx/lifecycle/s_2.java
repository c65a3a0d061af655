// Stands for androidx.lifecycle.LifecycleOwner (androidx.lifecycle.s_2).
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
}
