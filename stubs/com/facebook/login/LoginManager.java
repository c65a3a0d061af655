// Stands for Facebook's LoginManager: registers the callback on the CallbackManager; logIn only keeps its request (nothing answers it).
package com.facebook.login;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import java.util.Collection;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    public Collection<String> permissions;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManager.CallbackManagerImpl) callbackManager).callback = callback;
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        ((CallbackManager.CallbackManagerImpl) callbackManager).callback = null;
    }

    public void logIn(Object activityResultRegistryOwner, CallbackManager callbackManager, Collection<String> permissions) {
        this.permissions = permissions;
    }
}
