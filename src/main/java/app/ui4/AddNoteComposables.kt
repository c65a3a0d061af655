package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.addnote.AddNoteEvent
import app.addnote.OnSubmitClicked
import app.beer.rating.ReviewSource
import app.dialog.DialogButton
import app.dialog.DialogEvent
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.R

// Hands the back press to AppScreens.BackHandler while enabled.
@Composable
fun BackHandler(enabled: Boolean, onAbort: () -> Unit) {
    val onBack = object : ga.a_2 {
        override fun a(): Any = onAbort()
    }
    AppScreens.BackHandler(enabled, onBack, currentComposer as w0.r_2, 0, 0)
}

// The note's submit button; a click submits the note for the beer id in title unless it is loading.
@Composable
fun SuggestionRow(
    title: String,
    confirmedTag: SubmitButtonState,
    suggestions: Boolean,
    openWebIntent: ReviewSource,
    onEvent: (AddNoteEvent) -> Unit
) {
    Text(
        text = stringResource(R.string.menu_add_note),
        modifier = Modifier.clickable(enabled = !suggestions && confirmedTag != SubmitButtonState.LOADING) {
            onEvent(OnSubmitClicked(title))
        }
    )
}

// Shows the error message, if any, with an ok button.
@Composable
fun ErrorDialog(dialogEvent: String?, onEvent: (DialogEvent) -> Unit) {
    if (dialogEvent != null) {
        CustomAlertDialog(title = dialogEvent, buttons = listOf(DialogButton("ok", stringResource(R.string.yes))), onEvent = onEvent)
    }
}

// A dialog with a title and one clickable label per button; a click reports the button's id.
@Composable
fun CustomAlertDialog(title: String, buttons: List<DialogButton>, onEvent: (DialogEvent) -> Unit) {
    Column {
        Text(text = title)
        for (button in buttons) {
            Text(text = button.label, modifier = Modifier.clickable { onEvent(DialogEvent(button.id)) })
        }
    }
}
