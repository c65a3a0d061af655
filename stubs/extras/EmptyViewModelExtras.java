// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE); the same object as A2.a_2.b.
package extras;

public final class EmptyViewModelExtras {

    public static final A2.b_2 INSTANCE = A2.a_2.b;
}
