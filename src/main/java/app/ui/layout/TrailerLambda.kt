/*
 * Holds several behaviours in one function object, and kind picks which one runs. Kind 1 takes a
 * Long offset and updates a store. Kind 2 scales an incoming size into a state value. Kind 0
 * builds a WebView that shows the payload URL in an iframe, and any other kind draws a line on a
 * drawing scope. The payload is cast to whatever input the selected kind needs.
 */
package app.ui.layout

import O0.f_2
import R0.d_2
import Y.u0
import Z.v_2
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import app.menu.FullscreenChromeClient
import at.co.quavoro.lansatix.R
import h1.G_2
import app.ui4.A7_2
import app.ui4.F7_2
import w0.X_2
import w0.f0_2

internal class TrailerLambda(
    private val scale: Float,
    private val kind: Int,
    private val payload: Any?,
) : (Any?) -> Any? {
    /**
     * Builds a kind 1 instance with the store as its payload.
     */
    constructor(store: u0, scale: Float) : this(scale, 1, store)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val offset = (p1 as Number).toLong()
                val store = payload as u0

                // The offset is only handled while store.g() returns false.
                if (!store.g()) {
                    val monitor = store.g
                    val value = monitor.h()

                    // Long.MIN_VALUE means no start has been recorded yet, so the first offset is
                    // stored as the start and X_3 is set to true.
                    if (value == Long.Companion.MIN_VALUE) {
                        monitor.i(offset)
                        (store.a.X_3 as f0_2).setValue(true)
                    }

                    // The offset is made relative to the start. For example, a start of 1000 and
                    // an offset of 1600 give 600, and a scale of 2 then passes 300.0 to ja.a_2.f.
                    var adjustedOffset = offset - monitor.h()

                    // A zero scale skips the division, and h is told so through its first
                    // argument.
                    if (scale != 0f) {
                        adjustedOffset = ja.a_2.f(adjustedOffset.toDouble() / scale)
                    }

                    store.o(adjustedOffset)
                    store.h(scale == 0f, adjustedOffset)
                }

                return Unit
            }
            2 -> {
                val c = (p1 as f_2).a
                val configuration = payload as X_2
                val widthPx = f_2.d(c) * scale
                val heightPx = f_2.b(c) * scale
                val current = (configuration.value as f_2).a
                val currentWidth = f_2.d(current)
                val currentHeight = f_2.b(current)

                // The state is written only when a dimension changed. For example, a width of 100
                // with a scale of 1.5 stores 150.
                if (currentWidth != widthPx || currentHeight != heightPx) {
                    configuration.value = f_2(F7_2.a(widthPx, heightPx))
                }

                return Unit
            }
            0 -> {
                val ctx = p1 as Context
                val webView = WebView(ctx)
                val metrics = webView.context.resources.displayMetrics
                // The width is the screen width in dp minus 55, and the height keeps scale as the
                // aspect ratio. For example, 360 dp gives 305, and 305 / 1.778 is about 171.6.
                val width = (metrics.widthPixels / metrics.density) - 55f
                val height = width / scale

                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                webView.webViewClient = WebViewClient()
                // FullscreenChromeClient takes an Activity, so the context passed in must be one
                // or the cast throws.
                webView.webChromeClient = FullscreenChromeClient(webView.context as Activity)
                webView.setBackgroundColor(webView.context.getColor(R.color.md_theme_scrim))
                // The payload goes through xb.m_2.j with "watch?v=" and "embed/", then is
                // HTML-encoded so it cannot break out of the quoted src attribute.
                webView.loadData(
                    "<html><body>" +
                            "<iframe src=\"" +
                            TextUtils.htmlEncode(
                                xb.m_2.j(
                                    payload as String,
                                    "watch?v=",
                                    "embed/"
                                )
                            ) +
                            "\" width=\"${width}\" height=\"${height}\" frameborder=\"0\" allowfullscreen></iframe>" +
                            "</body></html>",
                    "text/html",
                    "utf-8"
                )

                return webView
            }
            else -> {
                // draws a horizontal line, [scale] thick, through the vertical centre of the content
                val scope = p1 as G_2
                scope.b()

                // Nothing is drawn unless D1.e_2.a says scale differs from 0f.
                if (!D1.e_2.a(scale, 0f)) {
                    // The stroke width is scope.X.a() multiplied by scale.
                    val width = scope.X.a() * scale
                    val y = f_2.b(scope.X.e()) - width / 2f

                    // The line runs from x 0 to the full content width at height y.
                    d_2.C(
                        scope,
                        (payload as v_2).b,
                        A7_2.a(0f, y),
                        A7_2.a(f_2.d(scope.X.e()), y),
                        width,
                        0f,
                        496
                    )
                }

                return Unit
            }
        }
    }
}
