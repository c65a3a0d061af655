// Stands for kotlinx.coroutines.flow.MutableStateFlow (flows.MutableStateFlow).
package flows;

public interface MutableStateFlow extends flow.MutableStateFlow {
}
