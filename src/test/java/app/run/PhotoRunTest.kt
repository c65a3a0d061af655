package app.run

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import app.AppHarness
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J54 a profile photo: the image picker sheet's camera row, the camera's result back to the account screen, the upload. */
@RunWith(RobolectricTestRunner::class)
class PhotoRunTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    /** anna's row in the backend. */
    private fun anna() = ((backend.BackendServer::class.java.getDeclaredField("db").apply { isAccessible = true }
        .get(h.backend) as Map<*, *>)["users"] as List<*>).map { it as Map<*, *> }.first { it["id"] == "u1" }

    @Test
    fun j54ProfilePhotoFromTheCamera() {
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        h.login()
        val a = h.launch()
        h.open(a, app.navigation.ProfileRoute.account)
        h.show(a) { a.host.shows("anna") }
        a.host.click("Plus Icon")
        h.show(a) { a.host.shows("Bottom sheet camera label") }
        a.host.click("Bottom sheet camera label")
        // The camera app takes the photo into the file the sheet hands it, and answers RESULT_OK.
        val started = shadowOf(a).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        val photo = File((started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT) as Uri?)!!.path!!)
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", photo)
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, null)
        a.host.click("Tasting button")
        h.show(a) { !(anna()["profile_image_url"] as String).startsWith("https://img.example") }
        assertArrayEquals(photo.readBytes(), URL(anna()["profile_image_url"] as String).readBytes())
    }
}
