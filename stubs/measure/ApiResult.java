// Stands for androidx.compose.ui.layout.MeasureScope under the name measure.ApiResult; one type with f1.N_2 (layout = t).
package measure;

public interface ApiResult extends f1.N_2 {
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return t(width, height, alignmentLines, (kotlin.jvm.functions.Function1) placementBlock);
    }
}
