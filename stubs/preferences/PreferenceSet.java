// Stands for androidx.datastore.preferences.core.Preferences (preferences.PreferenceSet).
package preferences;

public interface PreferenceSet {
}
