// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: carried only, nothing is prefetched.
package h0;

public class U_2 {
}
