// Stands for Facebook's LoginManager and its login activity: registers the callback on the CallbackManager; logIn answers it with the access token a run hands it, or as a user who cancels when it was handed none.
package com.facebook.login;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import java.util.Collection;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    public Collection<String> permissions;

    /** The token of the account the user logs in with; null: the user cancels. */
    public String accessToken;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManager.CallbackManagerImpl) callbackManager).callback = callback;
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        ((CallbackManager.CallbackManagerImpl) callbackManager).callback = null;
    }

    @SuppressWarnings("unchecked")
    public void logIn(Object activityResultRegistryOwner, CallbackManager callbackManager, Collection<String> permissions) {
        this.permissions = permissions;
        FacebookCallback<LoginResult> callback = (FacebookCallback<LoginResult>) ((CallbackManager.CallbackManagerImpl) callbackManager).callback;
        if (accessToken != null) {
            callback.onSuccess(new LoginResult(new AccessToken(accessToken)));
        } else {
            callback.onCancel();
        }
    }
}
