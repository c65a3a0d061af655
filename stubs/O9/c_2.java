// Stand-in for dagger.hilt.internal.GeneratedComponent.
package O9;

public interface c_2 {
}
