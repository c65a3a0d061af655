// Stand-in for com.squareup.moshi.Moshi.Builder (a = add); stand-in factories hand on their real factory.
package B9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class H_2 {

    final Moshi.Builder b = new Moshi.Builder();

    public H_2(int unused) {
    }

    public final void a(Object factory) {
        b.add(factory instanceof e_2 ? ((e_2) factory).f : (JsonAdapter.Factory) factory);
    }
}
