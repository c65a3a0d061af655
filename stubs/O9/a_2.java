// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (a component marker).
package O9;

public interface a_2 {
}
