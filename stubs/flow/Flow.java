// Stands for kotlinx.coroutines.flow.Flow (flow.Flow); one name more of the real interface.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
