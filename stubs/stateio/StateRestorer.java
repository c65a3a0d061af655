// Stands for androidx.compose.runtime.saveable.Saver under the name stateio.StateRestorer (its restore side).
package stateio;

public interface StateRestorer {
    Object restore(Object value);
}
