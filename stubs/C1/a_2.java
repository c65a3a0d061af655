// Stands for androidx.compose.ui.tooling.ComposableInvoker (c = invokeComposable): calls the named composable function by reflection, the composer and flags appended.
package C1;

public final class a_2 {
    public static void c(String className, String methodName, w0.r_2 composer, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                // Fills only one changed-flag slot, with 0, while Compose's invoker also fills
                // extra flag and default-mask parameters.
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
