package app.startup

import app.AppHarness
import at.co.quavoro.lansatix.model.shared.Payload
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J01: the root's view model (ProviderFactory case 24) restores the session or shows the start screens; a start that fails shows the error scaffold. */
@RunWith(RobolectricTestRunner::class)
class StartupTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(StartupViewModel::class.java)

    @Test
    fun sessionIsRestoredWhenSignedIn() {
        h.login()
        val vm = viewModel()
        h.settle { vm.payloadFlow.value != Payload.Loading }
        assertTrue(vm.payloadFlow.value.toString(), vm.payloadFlow.value is Payload.Success)
    }

    @Test
    fun noSessionShowsTheAppButAFailedStartGivesError() {
        val vm = viewModel()
        assertEquals(Payload.Loading, vm.payloadFlow.value)
        h.settle { vm.payloadFlow.value != Payload.Loading }
        // no session (401): the app with its start screens and tabs
        assertTrue(vm.payloadFlow.value.toString(), vm.payloadFlow.value is Payload.Success)
        h.stop() // the backend cannot be reached
        val failed = viewModel()
        h.settle { failed.payloadFlow.value != Payload.Loading }
        assertTrue(failed.payloadFlow.value.toString(), failed.payloadFlow.value is Payload.Error)
    }
}
