// Stand-in for com.squareup.moshi.JsonAdapter.
package B9;

import com.squareup.moshi.JsonAdapter;

public abstract class r_2<T> extends JsonAdapter<T> {
}
