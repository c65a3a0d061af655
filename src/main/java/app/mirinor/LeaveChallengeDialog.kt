package app.mirinor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.options.NamedValue
import app.ui4.TitledSectionKt
import at.co.quavoro.lansatix.R

/** Asks before leaving the challenge: ok leaves it (FIFTH), cancel keeps it (FOURTH). */
@Composable
fun LeaveChallengeDialog(onEvent: (MiriNorEvent) -> Unit) {
    val buttons = listOf(NamedValue("ok", stringResource(2131755106)), NamedValue("cancel", stringResource(2131755104)))
    // 4: no subtitle.
    TitledSectionKt.TitledSection(
        stringResource(R.string.challenge_details_leave_challenge), null, buttons,
        { key: Any? -> onEvent(if (key == "ok") ChallengeEvent.FIFTH else ChallengeEvent.FOURTH) },
        currentComposer as w0.r_2, 0, 4
    )
}
