// Stands for the flow builder that NewsComposables.asFlow hands a source value to (flow.Flows.convert): a flow that emits the value once; hands on to kotlinx.coroutines.flow.FlowKt.flowOf.
package flow;

public final class Flows {
    public static Flow convert(Object source, Object defaults) {
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.flowOf(source);
        return values::collect;
    }
}
