// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.extras.CreationExtrasEmpty; hands on to the real object.
package app.extras;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
