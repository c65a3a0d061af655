// Stands for Facebook's FacebookCallback (its onError takes FacebookException, named auth.LoginError here).
package com.facebook;

import auth.LoginError;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(LoginError error);
}
