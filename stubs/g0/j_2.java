// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content); first of the chain g0.j_2 <- lazygrid.LazyItemScope.
package g0;

public class j_2 {
}
