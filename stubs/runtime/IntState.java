// Stands for androidx.compose.runtime.MutableIntState under the name runtime.IntState; w0.c0_2 implements it.
package runtime;

public interface IntState {

    int getIntValue();
}
