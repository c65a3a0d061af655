// Stands for androidx.compose.ui.layout.Measurable under the name measure.InitContinuation; one type with f1.K_2 (measure = b).
package measure;

public interface InitContinuation extends f1.K_2 {
    default Placeable measure(long constraints) {
        return (Placeable) b(constraints);
    }
}
