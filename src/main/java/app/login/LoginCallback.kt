package app.login

import androidx.lifecycle.viewModelScope

import at.co.quavoro.lansatix.model.user.SocialLoginProvider

import auth.LoginError

import com.facebook.FacebookCallback
import com.facebook.login.LoginResult

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Facebook's answer to logIn: the access token goes to the social login; a cancel stops loading,
 * an error is shown.
 */
class LoginCallback(val viewModel: LoginViewModel) : FacebookCallback<LoginResult> {

    override fun onSuccess(result: LoginResult) {
        viewModel.viewModelScope.launch {
            runSocialLogin(viewModel, SocialLoginProvider.FACEBOOK, result.accessToken.token, null)
        }
    }

    override fun onCancel() {
        viewModel.uiState.update { it.copy(actionLoading = false) }
    }

    override fun onError(error: LoginError) {
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = ErrorLogCoroutine(viewModel, error, null) as suspend CoroutineScope.() -> Unit)
    }
}
