// Stands for the DisposableEffectResult lambda group under the name app.effects.DisposeResult; its members are in disposal.DisposableResult.
package app.effects;

public class DisposeResult extends disposal.DisposableResult {
    public DisposeResult(int kind, Object callback) {
        super(kind, callback);
    }
}
