/*
 * Exercises the scan screen and the camera screen under Robolectric. Both tests grant CAMERA
 * before launching, so neither screen stops at a permission request. The first test reaches an
 * object through P.d_2.b, hands it barcode strings through show, and follows the scan screen's
 * reactions into a beer's detail. The second builds CameraActivity on its own, taps capture, and
 * reads back the result intent and the image file it points to.
 */
package app.run

import android.Manifest
import android.app.Activity
import android.net.Uri
import javax.imageio.ImageIO
import app.AppHarness
import app.navigation.ProfileRoute
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.ui.shared.components.camera.CameraActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J15 scanning a barcode and J54 taking a photo, through the camera and barcode decoder stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ScanCameraRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun aScannedBarcodeOpensItsBeerAndAnUnknownOneAsksFirst() {
        // Granted before launch, so the scan screen does not stop to ask for the camera.
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        h.login()
        val a = h.launch()
        h.open(a, ProfileRoute.beerScan)
        val camera = P.d_2.b(a).get() as P.d_2
        // The test expects this code to bring up the notFound text.
        camera.show("4000000000001")
        val notFound = a.getString(R.string.scan_screen_ui_01c4)
        h.show(a) { a.host.shows(notFound) }
        // Cancelling clears the question before the second code is handed over.
        a.host.click(a.getString(R.string.lansa_tix_button_cancel_res_0060))
        camera.show("9001234567890")
        h.show(a) { a.host.shows("Donau Märzen") }
        // The known code must not bring the earlier question back.
        assertFalse(a.host.shows(notFound))
        a.host.click("Donau Märzen")
        // startsWith is used because the detail route carries its arguments after the name.
        h.show(a) { h.route()!!.startsWith("beer-details") }
        assertTrue(h.route()!!.startsWith("beer-details"))
    }

    @Test
    fun theCameraTakesAPhotoAndHandsItsFileBack() {
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        // The app is launched first, so that the CameraActivity built next runs inside an app the
        // harness has set up.
        h.launch()
        val camera = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        // The composition is refreshed on each check until the capture icon appears.
        h.settle { camera.host.recompose(); camera.host.shows("capture icon") }
        camera.host.click("capture icon")
        // Capture finishes the activity, so finishing marks the moment the result is ready.
        h.settle { camera.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        // The file's URI comes back as a string extra named imageUri, not as the intent's data.
        val photo = Uri.parse(shadowOf(camera).resultIntent.getStringExtra("imageUri"))
        // The file is read through the content resolver with the JVM's ImageIO, and the photo must
        // be 640 pixels wide.
        assertEquals(640, ImageIO.read(h.app.contentResolver.openInputStream(photo)).width)
    }
}
