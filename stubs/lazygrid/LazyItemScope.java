// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name lazygrid.LazyItemScope (a = the instance the grid hands its items); last of the chain from g0.j_2.
package lazygrid;

public class LazyItemScope extends g0.j_2 {
    public static final LazyItemScope a = new LazyItemScope();
}
