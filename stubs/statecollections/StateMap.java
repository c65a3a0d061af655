// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap under the name statecollections.StateMap; a plain map.
package statecollections;

public class StateMap extends java.util.HashMap<Object, Object> {
}
