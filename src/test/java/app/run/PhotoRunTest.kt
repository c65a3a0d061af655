package app.run

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import app.AppHarness
import at.co.quavoro.lansatix.ui.shared.components.camera.CameraActivity
import java.awt.image.BufferedImage
import java.net.URL
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J54 taking a photo from the image picker sheet: the camera's result back to the account screen (and its upload) or the beer request. */
@RunWith(RobolectricTestRunner::class)
class PhotoRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    /** anna's row in the backend. */
    private fun anna() = h.table("users").first { it["id"] == "u1" }

    @Test
    fun j54ProfilePhotoFromTheCamera() {
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        h.login()
        val a = h.launch()
        h.open(a, app.navigation.ProfileRoute.account)
        h.show(a) { a.host.shows("anna") }
        a.host.click("Plus Icon")
        h.show(a) { a.host.shows("Take a photo") }
        a.host.click("Take a photo")
        // The camera app takes the photo into the file the sheet hands it, and answers RESULT_OK.
        val started = shadowOf(a).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        val photo = (started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT) as Uri?)!!
        h.app.contentResolver.openOutputStream(photo)!!.use { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, null)
        a.host.click("Save")
        h.show(a) { !(anna()["profile_image_url"] as String).startsWith("https://img.example") }
        assertArrayEquals(h.app.contentResolver.openInputStream(photo)!!.readBytes(), URL(anna()["profile_image_url"] as String).readBytes())
    }

    @Test
    fun j54BeerRequestPhotoFromCameraActivity() {
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        h.login()
        val a = h.launch()
        h.open(a, app.navigation.AppRoute.requestBeer)
        a.host.click("Plus Icon")
        h.show(a) { a.host.shows("Take a photo") }
        a.host.click("Take a photo")
        // This sheet's camera row opens the app's own camera; its result comes back to the request.
        val started = shadowOf(a).nextStartedActivityForResult
        val camera = Robolectric.buildActivity(CameraActivity::class.java, started.intent).setup().get()
        h.settle { camera.host.recompose(); camera.host.shows("capture icon") }
        camera.host.click("capture icon")
        h.settle { camera.isFinishing }
        shadowOf(a).receiveResult(started.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        val request = (h.singletons.beerRepositoryProvider.get() as app.auth2.BeerRepository).beerRequest
        h.show(a) { request.value.imageUri != null }
        assertEquals(shadowOf(camera).resultIntent.getStringExtra("imageUri"), request.value.imageUri)
    }
}
