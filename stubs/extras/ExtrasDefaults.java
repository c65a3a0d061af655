// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.ExtrasDefaults (EMPTY); the same object as A2.a_2.b.
package extras;

public final class ExtrasDefaults {
    public static final CreationExtras EMPTY = A2.a_2.b;
}
