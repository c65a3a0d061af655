package app.util

import android.content.Context
import android.content.res.Resources

/** Density-independent pixels to whole pixels of this device. */
fun Int.dpToPixelsInt(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/** Opens this app's page in the system settings. */
fun openAppSettings(context: Context) = app.ui5.x_2.e(context)
