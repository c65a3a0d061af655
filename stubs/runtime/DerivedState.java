// Stands for androidx.compose.runtime.DerivedState under the name runtime.DerivedState; one type with w0.E_2.
package runtime;

public class DerivedState extends w0.E_2 {
    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) { super(calculation); }
}
