// Stands for a DataStore of preferences (preferences.PreferenceSource): its current preferences.
package preferences;

public interface PreferenceSource {
    PreferenceSet currentPreferences();
}
