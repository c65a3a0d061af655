// Stands for androidx.lifecycle.ViewModelProvider.Factory under the name androidx.lifecycle.Z_2; the real interface.
package androidx.lifecycle;

public interface Z_2 extends ViewModelProvider.Factory {
}
