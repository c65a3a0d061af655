// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal: a ProvidableCompositionLocal; chain ProvidableCompositionLocal <- w0.z_2 <- w0.S0_2 <- ... <- runtime.ThemeLocalKey.
package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class z_2 extends ProvidableCompositionLocal<Object> {

    public z_2(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }
}
