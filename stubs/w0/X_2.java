// Stands for androidx.compose.runtime.MutableState.
package w0;

public interface X_2 extends R0_2, androidx.compose.runtime.MutableState<Object> {
}
