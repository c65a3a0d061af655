// Stands for androidx.camera.core.impl.OptionsBundle (and the mutable one: l = insertOption; a = from).
package E;

public class W_2 {
    public final java.util.LinkedHashMap<c_2, Object> options = new java.util.LinkedHashMap<>();

    public void l(c_2 option, Object value) {
        options.put(option, value);
    }

    public static W_2 a(W_2 from) {
        W_2 bundle = new W_2();
        bundle.options.putAll(from.options);
        return bundle;
    }
}
