// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable): remembered by position, made anew when an input changes; nothing is saved outside the composition.
package app.ui4;

public final class Saveables {

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, w0.r_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.i(input);
        }
        Object value = composer.I();
        if (invalid || value == w0.n_2.a) {
            value = init.invoke();
            composer.d0(value);
        }
        return value;
    }
}
