// Stands for kotlinx.coroutines.CoroutineScope under the name scopes.ItemCallback; it extends scope.LoadStatisticsContinuation.
package scopes;

public interface ItemCallback extends scope.LoadStatisticsContinuation {
}
