// Stands for an R8 outline of Compose code: closes the current group, opens the next one under key and answers whether value changed.
package app.compose;

public final class ComposerGroups {
    public static boolean nextGroupChanged(int key, Object value, w0.r_2 composer, boolean data) {
        composer.q(data);
        composer.T(key);
        return composer.g(value);
    }
}
