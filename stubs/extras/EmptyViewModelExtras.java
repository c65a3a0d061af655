// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyViewModelExtras; the same object as A2.a_2.b.
package extras;

public final class EmptyViewModelExtras {
    public static final ViewModelExtras INSTANCE = A2.a_2.b;
}
