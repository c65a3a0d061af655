// Stands for kotlinx.coroutines.CoroutineScope (coroutines.LoadStatisticsContinuation).
package coroutines;

public interface LoadStatisticsContinuation extends scope.LoadStatisticsContinuation {
}
