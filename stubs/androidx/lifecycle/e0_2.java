// Stands for androidx.lifecycle.ViewModelStoreOwner under the name androidx.lifecycle.e0_2; the real interface.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
