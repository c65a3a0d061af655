// Stands for Facebook's CallbackManager: keeps the callback registered for it.
package com.facebook;

public interface CallbackManager {

    final class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }

    class CallbackManagerImpl implements CallbackManager {
        public FacebookCallback<?> callback;
    }
}
