// Stand-in for com.squareup.moshi.JsonAdapter.
package B9;

import com.squareup.moshi.JsonAdapter;

public abstract class r_2<T> extends JsonAdapter<T> {

    /** fromJson over the stand-in reader */
    public T a(y_2 reader) throws java.io.IOException {
        return fromJson(reader.r);
    }

    /** isLenient: only lenient() adapters are, and none is made here. */
    public boolean b() {
        return false;
    }
}
