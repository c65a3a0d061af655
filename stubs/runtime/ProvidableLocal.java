// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal; chain ... <- composition.LocalKey <- runtime.ProvidableLocal <- runtime.ThemeLocalKey.
package runtime;

public class ProvidableLocal extends composition.LocalKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
