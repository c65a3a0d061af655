// Stands for dagger.hilt.EntryPoints (resolve = get, arguments swapped): the component given is the entry point.
package inject;

public final class EntryPointResolver {
    public static Object resolve(Class<?> entryPoint, Object component) {
        return entryPoint.cast(component);
    }
}
