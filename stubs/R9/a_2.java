// Stand-in for dagger.internal.DoubleCheck (a = provider).
package R9;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {

    public static c_2 a(c_2 delegate) {
        Provider provider = DoubleCheck.provider((Provider) delegate);
        // Unlike Dagger, this returns a lambda over the DoubleCheck, not the DoubleCheck itself.
        return provider::get;
    }
}
