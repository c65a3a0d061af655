/*
 * Robolectric tests that run, from a fresh launch, the paths where one screen hands a value to the
 * next. A guest's Rate, Cheers and Wishlist raise the login prompt, and recent searches can be
 * reopened and deleted. A beer on a challenge location card opens its details. A beer request
 * keeps its camera or gallery image byte for byte in the backend, and the consent dialog's answer
 * is kept. The stored country fills complete profile and my account on every opening, with the
 * device's country when there is none. The search and requested helpers share the setup each test
 * repeats.
 */
package app.run

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import app.AppHarness
import app.navigation.AppRoute
import at.co.quavoro.lansatix.MainActivity
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.ui.shared.components.camera.CameraActivity
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity

/** Joins that handed a value to the wrong type, run from the app's start. */
@RunWith(RobolectricTestRunner::class)
class JoinsRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    /**
     * Resolves a string resource through the application, so the texts match what the app
     * displays.
     */
    private fun text(id: Int) = h.app.getString(id)

    /** Skips the start as a guest, searches [query] from home and shows its search screen. */
    private fun search(query: String): MainActivity {
        val a = h.launch()
        a.host.click("Skip")
        h.show(a) { h.route() == "home-start" }
        a.host.click("search button")
        h.show(a) { h.route()!!.startsWith("search") }
        // Only types the query: each caller waits for its own result text.
        a.host.type("", query)
        return a
    }

    @Test
    fun aGuestsRateCheersAndWishlistShowTheLoginPrompt() {
        val a = search("Donau")
        h.show(a) { a.host.shows("Donau Märzen") }
        a.host.click("Donau Märzen")
        h.show(a) { a.host.shows("Rate") }
        // Each of the three buttons must raise the login prompt by itself. The button's label is
        // the assertion message, so a failure names the one that did not.
        for (button in listOf("Rate", "Cheers", "Add to wishlist")) {
            a.host.click(button)
            h.show(a) { a.host.shows(text(R.string.login_dialog_title)) }
            assertTrue(button, a.host.shows(text(R.string.login_dialog_message)))
            // Cancel must close the dialog without leaving the beer details.
            h.pressLast(a, text(R.string.lansa_tix_button_cancel_res_0060))
            // Waiting for the dialog to close before the next click keeps the next button's dialog
            // apart from this one.
            h.show(a) { !a.host.shows(text(R.string.login_dialog_title)) }
            assertFalse(button, a.host.shows(text(R.string.login_dialog_title)))
        }
        // Once cancelling is proven for all three, Rate is pressed again to check that the
        // dialog's login button leads to "start-login".
        a.host.click("Rate")
        h.show(a) { a.host.shows(text(R.string.login_dialog_title)) }
        h.pressLast(a, text(R.string.login_button))
        h.show(a) { h.route() == "start-login" }
        assertEquals("start-login", h.route())
    }

    @Test
    fun recentSearchesShowAfterClearingAndOpenOrDeleteTheirItem() {
        val a = search("Donau")
        h.show(a) { a.host.shows("Donau Märzen") }
        a.host.click("Donau Märzen")
        // Opening a result is what the test expects to record it: the later assertion needs this
        // beer among the recent searches.
        h.show(a) { h.route()!!.startsWith("beer-details") }
        a.onBackPressed()
        h.show(a) { a.host.shows("Clear Icon") }
        a.host.click("Clear Icon")
        h.show(a) { a.host.shows("Close icon") }
        // Donau Weisse also matched "Donau" but was never opened, so it must be absent from the
        // recent list.
        assertTrue(a.host.dump(), a.host.shows("Donau Märzen") && !a.host.shows("Donau Weisse"))
        a.host.click("Donau Märzen")
        // Opening the recent item must reach the full details, including the description text, not
        // only the route.
        h.show(a) { h.route()!!.startsWith("beer-details") && a.host.shows("Rate") && a.host.shows("Caramel and bread") }
        assertTrue(a.host.shows("Caramel and bread"))
        a.onBackPressed()
        h.show(a) { a.host.shows("Close icon") }
        // The close icon deletes the recent item, so the beer's name must disappear from the
        // screen.
        a.host.click("Close icon")
        h.show(a) { !a.host.shows("Donau Märzen") }
        assertFalse(a.host.dump(), a.host.shows("Donau Märzen"))
    }

    @Test
    fun aBeerOnAChallengeLocationsCardOpensItsDetail() {
        shadowOf(h.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        h.login()
        val a = h.launch()
        // Opens the challenge directly with its id argument "cl1" rather than going through the
        // challenge list.
        h.open(a, AppRoute.challengeDetail, bundleOf("challengeId" to "cl1"))
        h.show(a) { a.host.shows("map pin") }
        a.host.click("map pin")
        h.show(a) { a.host.shows("Zum Fass") }
        a.host.click("Zum Fass")
        h.show(a) { a.host.shows("Donau Märzen") }
        a.host.click("Donau Märzen")
        h.show(a) { h.route()!!.startsWith("beer-details") && a.host.shows("Caramel and bread") }
        assertTrue(h.route()!!.startsWith("beer-details") && a.host.shows("Caramel and bread"))
        // Back must return to the challenge detail, so the beer's details were pushed on top of
        // it.
        a.onBackPressed()
        h.show(a) { h.route()!!.startsWith("challenge-detail") }
        assertTrue(h.route()!!.startsWith("challenge-detail"))
    }

    /** Sends a beer request named [name] whose picture [pick] hands back from the sheet's row [row]; the bytes the backend keeps for it. */
    private fun requested(a: MainActivity, row: String, name: String, pick: (ShadowActivity.IntentForResult) -> Unit): ByteArray {
        h.open(a, AppRoute.requestBeer)
        // The plus icon opens the image picker sheet, whose row [row] picks the camera or the
        // gallery.
        a.host.click("Plus Icon")
        h.show(a) { a.host.shows(row) }
        a.host.click(row)
        // Hands the activity started for a result to [pick]; the caller answers it as the camera
        // or gallery would.
        pick(shadowOf(a).nextStartedActivityForResult)
        h.show(a) { a.host.shows("Beer name") }
        // Five values are typed in turn with an empty old text. Only the name differs between
        // calls, so the backend row can be found by it.
        listOf("Donau Bräu", name, "5.1", "9001234567999", "Dark and smooth.").forEach { a.host.type("", it) }
        a.host.click("Send request")
        h.show(a) { h.route() == AppRoute.beerReviewRating.route } // the requested beer is rated next
        // single() throws when no beer or more than one beer has this name, so each call needs a
        // name of its own. The stored banner URL is then read back as bytes.
        return URL(h.table("beers").single { it["name"] == name }["banner_image_url"] as String).readBytes()
    }

    @Test
    fun aBeerRequestKeepsItsCameraPhotoOrGalleryImage() {
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        h.login()
        val a = h.launch()
        // Set inside the camera lambda and read after requested returns, to compare the photo with
        // the upload.
        var photo: Uri? = null
        val sent = requested(a, "Take a photo", "Donau Hell") { started ->
            val camera = Robolectric.buildActivity(CameraActivity::class.java, started.intent).setup().get()
            h.settle { camera.host.recompose(); camera.host.shows("capture icon") }
            camera.host.click("capture icon")
            h.settle { camera.isFinishing }
            // The camera's result intent carries the photo's Uri as the "imageUri" string extra.
            photo = Uri.parse(shadowOf(camera).resultIntent.getStringExtra("imageUri"))
            // Passes the camera's code and intent back to the request screen as its activity
            // result.
            shadowOf(a).receiveResult(started.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        }
        assertArrayEquals(h.app.contentResolver.openInputStream(photo!!)!!.readBytes(), sent)
        // A four-byte file in the activity's cache is what the gallery pick hands back through a
        // file Uri.
        val picture = File(a.cacheDir, "dunkel.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        val picked = requested(a, text(R.string.bottom_sheet_012b), "Donau Dunkel") { started ->
            shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        }
        assertArrayEquals(picture.readBytes(), picked)
    }

    @Test
    fun theConsentDialogsAnswerIsKeptAndItDoesNotReturn() {
        // The same preferences file the app writes the consent flag to, opened in private mode.
        val store = h.app.getSharedPreferences("shared_prefs_user", 0)
        h.login()
        for (answer in listOf(R.string.consent_dialog_0023, R.string.consent_dialog_0022)) { // Don't allow, Allow
            store.edit().remove("user.analytics.asked").apply() // a new install
            val a = h.launch()
            h.show(a) { a.host.shows(text(R.string.consent_dialog_string_resource_0025)) }
            h.pressLast(a, text(answer))
            h.show(a) { !a.host.shows(text(R.string.consent_dialog_string_resource_0025)) }
            assertFalse(a.host.shows(text(R.string.consent_dialog_string_resource_0025)))
            // The default is true, so this passes only if the answer stored false under the key.
            assertEquals(false, store.getBoolean("user.analytics.asked", true))
            // A second launch must reach home content ("Vienna classics") with no consent dialog.
            val next = h.launch()
            h.show(next) { next.host.shows("Vienna classics") }
            assertFalse(next.host.shows(text(R.string.consent_dialog_string_resource_0025)))
        }
    }

    @Test
    fun completeProfileShowsAndKeepsTheStoredCountryEveryOpeningTheDevicesWithoutOne() {
        // apply returns the backend's own row, so later reads of clara["country"] see what the app
        // saved, and writes change what it reads.
        val clara = h.table("users").first { it["id"] == "u3" }.apply { put("username", null) } // her profile is not complete
        val a = h.launch()
        a.host.click("E-mail")
        h.show(a) { h.route() == "login-email" }
        a.host.type("", "clara@example.test")
        a.host.type("", "clara-pass-3")
        a.host.click("Log in")
        // The missing username sends the login to complete profile instead of home.
        h.show(a) { h.route() == AppRoute.startProfileComplete.route }
        // The country field is prefilled from her stored row.
        h.show(a) { a.host.shows("Czechia") }
        a.host.type("", "clara")
        a.host.click("Continue")
        h.settle { h.route() == "start-newsletter" }
        // The row stores the country code: "Czechia" is kept as "CZ".
        assertEquals("CZ", clara["country"])
        repeat(5) { // the stored country wins every opening
            val again = h.launch()
            // Each launch opens the screen directly, so every round starts from a fresh activity.
            h.open(again, AppRoute.startProfileComplete)
            h.show(again) { again.host.shows("clara") } // her stored user is read
            assertTrue(again.host.dump(), again.host.shows("Czechia") && !again.host.shows("United States"))
        }
        // Without a stored country, the device's is the default.
        clara["country"] = null
        val next = h.launch()
        h.open(next, AppRoute.startProfileComplete)
        // With no stored country, the field shows the test environment's device country.
        h.show(next) { next.host.shows("United States") }
        assertTrue(next.host.shows("United States"))
    }

    @Test
    fun myAccountShowsTheStoredCountryEveryOpeningTheDevicesWithoutOneAndSaveKeepsIt() {
        val anna = h.table("users").first { it["id"] == "u1" }
        val a = h.launch()
        a.host.click("E-mail")
        h.show(a) { h.route() == "login-email" }
        a.host.type("", "anna@example.test")
        a.host.type("", "anna-pass-1")
        a.host.click("Log in")
        h.show(a) { h.route() == "home-start" }
        a.host.click("Menu")
        // Five rounds of opening and leaving my account; each back press returns to "menu-start",
        // which the next round waits for.
        repeat(5) {
            h.show(a) { h.route() == "menu-start" && a.host.shows("My account") }
            a.host.click("My account")
            h.show(a) { h.route() == "account" && a.host.shows("anna") } // her stored user is read
            assertTrue(a.host.dump(), a.host.shows("Austria") && !a.host.shows("United States"))
            a.onBackPressed()
        }
        anna["country"] = null // the next start stores her without one
        val next = h.launch()
        h.show(next) { h.route() == "home-start" }
        next.host.click("Menu")
        h.show(next) { h.route() == "menu-start" && next.host.shows("My account") }
        next.host.click("My account")
        h.show(next) { next.host.shows("anna") && next.host.shows("United States") }
        // Save writes the displayed country, here the device's, into the row.
        next.host.click("Save")
        h.show(next) { anna["country"] != null }
        assertEquals("US", anna["country"])
    }
}
