// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyExtras; the same object as A2.a_2.b.
package extras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = A2.a_2.b;
}
