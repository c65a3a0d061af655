// Stands for a data access over the user DataStore (userdata.UserDataAccess).
package userdata;

import datastore.UserDataStore;

public final class UserDataAccess {
    public final UserDataStore dataStore;

    public UserDataAccess(UserDataStore dataStore) {
        this.dataStore = dataStore;
    }
}
