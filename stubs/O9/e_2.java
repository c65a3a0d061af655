// Stand-in for dagger.hilt.internal.GeneratedComponent as the activity-retained component's marker.
package O9;

public interface e_2 {
}
