// Stand-in for dagger.internal.Provider.
package R9;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
