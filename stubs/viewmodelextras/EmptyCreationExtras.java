// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE); the same object as A2.a_2.b.
package viewmodelextras;

public final class EmptyCreationExtras {

    public static final A2.b_2 INSTANCE = A2.a_2.b;
}
