// Stands for androidx.compose.runtime.Applier (the node applier a composer carries).
package w0;

public interface f_2 extends androidx.compose.runtime.Applier<Object> {
}
