// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (b): extras with no entries.
package A2;

public final class a_2 {

    public static final b_2 b = new b_2();
}
