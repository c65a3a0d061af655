/*
 * Drives a LegalDialogHandler through an ActionDispatcher with each of the three legal click
 * events. After each event it checks that the handler's dialog state holds the matching title and
 * message, read from the app's string resources.
 */
package legal

import app.AppHarness
import app.dispatch.ActionDispatcher
import at.co.quavoro.lansatix.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J51: privacy, terms and imprint each open their own dialog through ActionDispatcher case 8. */
@RunWith(RobolectricTestRunner::class)
class LegalDialogTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun legalEntriesShowTheirTexts() {
        val handler = LegalDialogHandler(h.app, h.singletons.createAuthClient())
        val dispatch = ActionDispatcher(1, handler, LegalDialogHandler::class.java, "onEvent", "onEvent", 0, 8)
        val texts = listOf(
            DataPrivacyClicked.INSTANCE to (R.string.action_dispatcher_0140 to R.string.action_dispatcher_message_0141),
            TermsClicked.INSTANCE to (R.string.action_dispatcher_0144 to R.string.action_dispatcher_message_0145),
            ImprintClicked.INSTANCE to (R.string.action_dispatcher_0142 to R.string.action_dispatcher_message_0143))
        for ((event, ids) in texts) {
            // Cleared before each dispatch so that a dialog left over from the previous event
            // cannot pass the check. If the dispatch sets nothing, the cast below fails on null.
            handler.dialog.value = null
            dispatch.invoke(event)
            val shown = handler.dialog.value as T9.j_2
            assertEquals(h.app.getString(ids.first) to h.app.getString(ids.second), shown.X to shown.Y)
        }
    }
}
