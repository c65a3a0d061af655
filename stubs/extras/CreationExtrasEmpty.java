// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE) under the name extras.CreationExtrasEmpty; the same object as A2.a_2.b.
package extras;

public final class CreationExtrasEmpty {
    public static final A2.b_2 INSTANCE = A2.a_2.b;
}
