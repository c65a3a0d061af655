// Stands for an androidx.compose.runtime.DisposableEffectResult lambda (kind 4 and 5: a back callback to remove on dispose).
package disposal;

public class DisposableResult {
    public final int kind;
    public final Object callback;

    public DisposableResult(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
