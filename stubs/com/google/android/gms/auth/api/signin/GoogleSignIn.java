// Stands for Play services' Google Sign-In (GoogleSignIn, the contract that starts its sign-in activity, and that activity): the user signs in with the account a run hands it, or cancels when it was handed none.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.ApiException;

public final class GoogleSignIn {

    /** The account the user picks in the sign-in activity; null: the user cancels it. */
    public static GoogleSignInAccount account;

    /** The sign-in activity's answer: the picked account, or the cancel (status 12501) as an ApiException. */
    public static tasks.Task<GoogleSignInAccount> getSignedInAccountFromIntent(android.content.Intent data) {
        tasks.Task<GoogleSignInAccount> task = new tasks.Task<>();
        if (account != null) {
            task.setResult(account);
        } else {
            task.setException(new ApiException("12501: "));
        }
        return task;
    }

    /** The contract that launches the sign-in activity and hands back its account task. */
    public static final class Contract extends i.a_2 {
        public Contract() {
            super(-1);
        }
    }
}
