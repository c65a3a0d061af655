// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE) under the name viewmodel.EmptyCreationExtras; the same object as A2.a_2.b.
package viewmodel;

public final class EmptyCreationExtras {
    public static final A2.b_2 INSTANCE = A2.a_2.b;
}
