// Stands for androidx.compose.runtime.Applier under the name runtime.ComposeNodeTarget (the applier the composer carries).
package runtime;

public interface ComposeNodeTarget extends w0.f_2 {
}
