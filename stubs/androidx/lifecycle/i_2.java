// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface i_2 {

    A2.b_2 e();
}
