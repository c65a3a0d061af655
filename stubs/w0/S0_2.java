// Stands for androidx.compose.runtime.ProvidableCompositionLocal (a real one, so Kotlin's `.current` reads it too).
package w0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class S0_2 extends z_2 {

    public S0_2(Function0<?> defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides under its obfuscated name. */
    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
