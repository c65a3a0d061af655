// Stands for an R8 outline holder (no library) under the name content.ComposableInvoker: invoke = call a composable lambda with the composer and its change flags.
package content;

public final class ComposableInvoker {
    public static void invoke(E0.b_2 content, w0.r_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
