// Stands for kotlinx.coroutines.flow.MutableStateFlow (Cb.MutableStateFlow).
package Cb;

public interface MutableStateFlow extends Cb.l0_2 {
}
