// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory (e = getDefaultViewModelCreationExtras, d = getDefaultViewModelProviderFactory).
package androidx.lifecycle;

public interface i_2 {

    A2.b_2 e();

    Z_2 d();
}
