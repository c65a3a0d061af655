/*
 * Runs a password reset for a key and value as a suspend block that takes a CoroutineScope, and
 * writes the result into the view model's state. On success it marks the submit button as
 * succeeded and navigates up. On failure it fills in the new-password error fields and the general
 * message from the returned ErrorModel, and marks the button as failed.
 */
package app.changepassword

import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class ReviewResultHandler(
    private val viewModel: ChangePasswordViewModel,
    private val key: String,
    private val value: String
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ChangePasswordViewModel, key: String, value: String, completion: Continuation<*>?) : this(viewModel, key, value)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loginRepository.resetPassword(key, value).also {
            when (it) {
                is Either.OnSuccess -> {
                    val user: BackendResponse<*> = it.value
                    // The state update happens before navigateUp, so the SUCCESS button state is
                    // already set when the screen is left.
                    viewModel.state.update { current ->
                        current.copy(
                            buttonState = SubmitButtonState.SUCCESS,

                        )
                    }
                    viewModel.navigator.navigateUp()
                }


                is Either.OnFailure -> {
                    val error : ErrorModel = it.error
                    // hasNewPasswordError is false when errors, errors.password or the list itself
                    // is null or empty; two password messages such as "a" and "b" come out as one
                    // string "a", viewModel.newline, "b".
                    viewModel.state.update { current ->
                        current.copy(
                            hasNewPasswordError =error.errors?.password?.isNotEmpty() ?: false,
                            newPasswordErrorMessage = error.errors?.password?.joinToString(viewModel.newline),
                            errorMessage = error.message,
                            buttonState = SubmitButtonState.ERROR
                            )
                    }
                }
            }

        }
    }
}
