// Stand-in for dagger.hilt.internal.GeneratedComponentManager's component marker.
package Q9;

public interface a_2 {
}
