// Stands for androidx.compose.foundation.layout.Arrangement under the name rows.Arrangements; hands on to e0.k.
package rows;

public final class Arrangements {
    public static final e0.h_2 start = e0.k.a;
}
