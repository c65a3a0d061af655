// Stands for the submit button's state under the name buttons.ButtonContentState: it is app.ui.button.SubmitButtonState.
package buttons

typealias ButtonContentState = app.ui.button.SubmitButtonState
