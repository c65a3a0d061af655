/*
 * Shows a web page's fullscreen content by laying its view over the activity's decor, hiding the
 * system bars and letting the screen rotate, then undoes this when the page leaves fullscreen. The
 * show and hide paths share customView and customViewCallback as the record of what is on screen.
 * The activity is held weakly, so both paths return early once it is gone.
 */
package app.menu

import app.insets.LegacyWindowController
import app.insets.ModernWindowController
import app.decor.DecorViewHolder
import app.ui4.AnnotationUtils
import app.ui4.SystemBarsUtil
import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import java.lang.ref.WeakReference

class FullscreenChromeClient(activity: Activity) : WebChromeClient() {

    /**
     * Weak so this client does not keep a finished activity alive; each use re-reads it and copes
     * with null.
     */
    @JvmField
    val activityRef: WeakReference<Activity> = WeakReference(activity)
    @JvmField
    var customView: View? = null
    @JvmField
    var customViewCallback: WebChromeClient.CustomViewCallback? = null

    override fun getDefaultVideoPoster(): Bitmap? {
        return try {
            // With no custom view on screen no poster is given, and any decode failure also yields
            // null.
            if (customView == null) null
            else {
                BitmapFactory.decodeResource(activityRef.get()?.applicationContext?.resources, 2130837573)
            }
        } catch (_: Exception) {
            null
        }
    }

    override fun onHideCustomView() {
        val window: Window = activityRef.get()?.window ?: return
        val decor = window.decorView as FrameLayout
        decor.removeView(customView)
        customView = null
        // Tells the page fullscreen has ended, then drops the callback so a later hide cannot
        // notify it again.
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
        SystemBarsUtil.setSystemBarsVisible(window, true)
        // A fresh controller for the decor is built on each call, chosen by API level as in
        // onShowCustomView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ModernWindowController(window, DecorViewHolder(window.decorView)).onDestroy()
        } else {
            LegacyWindowController(window, DecorViewHolder(window.decorView)).onDestroy()
        }
        activityRef.get()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onShowCustomView(view: View, callback: WebChromeClient.CustomViewCallback) {
        val window: Window = activityRef.get()?.window ?: return
        // If a view is already shown, this hides it and returns without adding the new one.
        if (customView != null) {
            onHideCustomView()
            return
        }
        customView = view
        customViewCallback = callback
        val decor = window.decorView as FrameLayout
        // MATCH_PARENT both ways, so the view covers the whole decor.
        decor.addView(customView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        SystemBarsUtil.setSystemBarsVisible(window, false)
        val controller: AnnotationUtils = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ModernWindowController(window, DecorViewHolder(window.decorView))
        } else {
            LegacyWindowController(window, DecorViewHolder(window.decorView))
        }
        controller.onStart()
        controller.onStop()
        // USER lets the device rotate while fullscreen, and hiding sets portrait again.
        activityRef.get()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
    }
}
