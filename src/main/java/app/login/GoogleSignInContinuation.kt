/*
 * Builds an Account of type "com.google" from the signed-in Google account's email. It then hands
 * that Account and the account's ID token to loginWithAccount on the IO dispatcher.
 */
package app.login

import android.accounts.Account
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun runGoogleSignIn(
    googleAccount: GoogleSignInAccount,
    viewModel: LoginViewModel,
) {
    // A null email gives a null account, so no login is attempted and the function returns without
    // effect.
    val account = googleAccount.email?.let { email -> Account(email, "com.google") }

    if (account != null) {
        val googleIdToken = googleAccount.idToken
        withContext(Dispatchers.IO) {
            loginWithAccount(viewModel, account, googleIdToken)
        }
    }
}
