// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name grid.SpanScope; last of the chain from g0.t_2.
package grid;

public class SpanScope extends g0.t_2 {
}
