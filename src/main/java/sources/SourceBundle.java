package sources;

import app.api.ProfileApi;
import app.api.UserApi;
import app.user.store.UserDatabase;

import at.co.quavoro.lansatix.model.user.BlockedUserEntity;
import at.co.quavoro.lansatix.model.user.TokenResponse;
import at.co.quavoro.lansatix.model.user.UserEntity;

import dao.BeerDao;

import storage.FileStore;

/**
 * The sources handed to the repositories, one holder for each case: case 4 holds the brewery DAO,
 * the beer DAO and the user's FileStore (the local source), case 5 the UserApi, the ProfileApi and
 * the Application (the remote source).
 */
public final class SourceBundle {

    public final Object a;

    public final Object b;

    public final Object c;

    public final int caseId;

    public SourceBundle(Object a, Object b, Object c, int caseId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.caseId = caseId;
    }

    public final FileStore getStore() {
        return (FileStore) this.c;
    }

    /**
     * Keeps the token under "user.token" with its type in front ("Bearer ..."), the form the
     * Authorization header takes.
     */
    public final void saveToken(TokenResponse token) {
        getStore().getPreferences().edit()
                .putString("user.token", token.getTokenType() + " " + token.getAccessToken())
                .apply();
    }

    // Case 5.
    public final UserApi getApi() {
        return (UserApi) this.a;
    }

    public final ProfileApi getProfileApi() {
        return (ProfileApi) this.b;
    }

    // Case 4.
    public final UserDatabase getUserDao() {
        return (UserDatabase) this.a;
    }

    public final BeerDao getBlockedUserDao() {
        return (BeerDao) this.b;
    }

    public final void saveUser(UserEntity user) {
        getUserDao().insert(user);
    }

    public final void blockUser(BlockedUserEntity entity) {
        getBlockedUserDao().insert(entity);
    }

    public final void unblockUser(String userId) {
        getBlockedUserDao().delete(userId);
    }

    public final kotlinx.coroutines.flow.Flow observeBlockedUser(String id) {
        return getBlockedUserDao().observe(id);
    }
}
