// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a span lambda); first of the chain g0.t_2 <- grid.SpanScope. Spans are carried and ignored, so none is made.
package g0;

public class t_2 {
}
