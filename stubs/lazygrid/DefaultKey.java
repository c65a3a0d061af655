// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: the grid items' scope.
package lazygrid;

public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();
}
