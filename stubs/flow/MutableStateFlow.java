// Stands for kotlinx.coroutines.flow.MutableStateFlow (flow.MutableStateFlow).
package flow;

public interface MutableStateFlow extends Cb.MutableStateFlow {
}
