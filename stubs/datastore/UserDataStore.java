// Stands for androidx.datastore.core.DataStore of the user data (datastore.UserDataStore); hands on to the real one.
package datastore;

public interface UserDataStore extends androidx.datastore.core.DataStore {
}
