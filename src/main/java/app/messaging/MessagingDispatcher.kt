/*
 * Wraps one delegate object together with a kind code, and every method casts that delegate to the
 * one type it expects, so a method only works on an instance built with a matching delegate; any
 * other pairing fails with ClassCastException. The constructors fix the pairing by storing a kind
 * and building or copying the delegate. The behaviour falls into a few groups: notification bundle
 * lookups that fall back from the "gcm.n." to the "gcm.notification." prefix, image packets
 * encoded to JPEG with the source image closed afterwards, lock-guarded state updates, barcode
 * field accessors, and suspend network calls that turn any thrown error into Either.OnFailure
 * through ErrorMapper.
 */
package app.messaging

import android.content.Context
import android.content.res.Resources
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.util.Size
import at.co.quavoro.lansatix.model.comment.CommentReply
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import com.facebook.FacebookSdk
import org.json.JSONArray
import org.json.JSONException
import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.Buffer
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.Security
import java.util.Arrays
import java.util.MissingFormatArgumentException
import java.util.Objects
import app.api.BadgeApi
import app.api.NewsApi
import app.error.ErrorMapper
import at.co.quavoro.lansatix.model.award.Badge
import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.comment.Comments
import at.co.quavoro.lansatix.model.news.News
import kotlinx.coroutines.flow.Flow

/**
 * Holds a single [delegate] and forwards each call to it; [kind] selects the behaviour
 * where several uses share one method.
 */
class MessagingDispatcher(@JvmField val kind: Int, @JvmField val delegate: Any?) :
    H.c_2, I1.j_2, N6.v_2, M6.S_2, N7.h_2, M6.o_2, Oa.k, v7.g_2, W8.a_2, Y.E0_2 {

    /**
     * Kind 23 keeps only the payload, which the non-20 branch of Z later casts to S6.a_2 and
     * writes into the parcel.
     */
    constructor(api: S6.g_2?, payload: S6.a_2?) : this(23, payload)

    /**
     * Kind 27 stores target, which L casts to X8.c_2 before building its result.
     */
    constructor(target: X8.c_2?, ignoredFirst: Int, ignoredSecond: Int) : this(27, target)

    /**
     * Kind 14 builds an M5.l_2 with a null id, the same delegate forwardEvent expects. Every other
     * kind gets the I6.b_2 from I6.b_2.a(context), and b() and c() are called on it before it is
     * stored; clearPreferences relies on that holder.
     */
    constructor(context: Context, kind: Int) : this(
        kind,
        when (kind) {
            14 -> M5.l_2(context, null)
            else -> I6.b_2.a(context).also {
                it.b()
                it.c()
            }
        }
    )

    /**
     * Kind 24 starts from an empty insertion-ordered set. Any other kind reads the private
     * SharedPreferences file of that name through the Facebook SDK's application context.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            24 -> LinkedHashSet<Any?>()
            else -> FacebookSdk.getApplicationContext()
                .getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", Context.MODE_PRIVATE)
        }
    )

    constructor(density: D1.b_2?) : this(26, X.N_2(X.Z_2.a, density))

    /**
     * Same delegate type as the kind-14 branch of the Context/kind constructor, but passes the
     * given id instead of null.
     */
    constructor(context: Context, id: String?) : this(14, M5.l_2(context, id))

    /**
     * Bundle(bundle) copies the mappings, so keys the caller later adds to or removes from its own
     * bundle are not seen by getParam or filterNonGoogleExtras.
     */
    constructor(bundle: Bundle) : this(5, Bundle(bundle))

    /**
     * For kind 11 the delegate is the J.d_2 looked up by class in quirks, which may be null. Every
     * other kind wraps a nested kind-11 dispatcher, and that two-level shape is what encodeRawJpeg
     * reads through delegate.delegate.
     */
    constructor(quirks: E.Z_2, kind: Int) : this(
        kind,
        when (kind) {
            11 -> quirks.d(J.d_2::class.java) as J.d_2?
            else -> MessagingDispatcher(quirks, 11)
        }
    )

    /**
     * Kind 29 always wraps a C8.z_2, which a() and the timing methods c, d, h and k cast to.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: Y.r_2?) : this(
        29,
        C8.z_2(
            if (visibilityThreshold != null) {
                Pb.n_2(dampingRatio, stiffness, visibilityThreshold)
            } else {
                // Without a visibility threshold, a fresh C.a_2 gets its X set from the same
                // damping ratio and stiffness, with 0.01f as the third argument.
                C.a_2().also { it.X = Y.D_2(dampingRatio, stiffness, 0.01f) }
            }
        )
    )

    // ==================== Companion ====================

    companion object {
        // Shared instance, filled lazily by getInstance and never reset by the code here.
        @JvmField
        var instance: MessagingDispatcher? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): MessagingDispatcher {
            // Only the application context is passed on, so the shared instance built from the
            // first caller does not keep that caller's own context alive.
            val appContext = context.applicationContext
            // The check and the assignment run under the class monitor, so concurrent first calls
            // create exactly one kind-0 dispatcher and every later call returns that same object.
            synchronized(MessagingDispatcher::class.java) {
                var dispatcher = instance
                if (dispatcher == null) {
                    dispatcher = MessagingDispatcher(appContext, 0)
                    instance = dispatcher
                }
                return dispatcher
            }
        }

        @JvmStatic
        fun isNotificationFlagSet(notificationExtras: Bundle): Boolean {
            // True when the value is exactly "1" under either prefix. For example, "gcm.n.e" is
            // also looked up as "gcm.notification.e".
            return "1" == notificationExtras.getString("gcm.n.e") ||
                "1" == notificationExtras.getString(
                    "gcm.n.e".replace("gcm.n.", "gcm.notification.")
                )
        }

        /**
         * Encodes a YUV image to JPEG bytes, reads their Exif data and packages the result
         * with the crop applied.
         */
        @JvmStatic
        @Throws(C.W_2::class)
        fun encodeYuvToJpeg(input: D.c_2): M.c_2 {
            val packet = input.a
            val img = packet.a as C.Z_2?
            val cropRect: Rect = packet.e
            val jpegBytes: ByteArray
            try {
                // J6_2.d receives the image, the crop rect, input.b and packet.f, and L.a_2
                // failures are rethrown as C.W_2.
                jpegBytes = app.ui4.J6_2.d(img, cropRect, input.b, packet.f)
            } catch (e: L.a_2) {
                throw C.W_2("Failed to encode the image to JPEG.", e)
            }
            val exif: F.f_2
            try {
                val inputStream = ByteArrayInputStream(jpegBytes)
                // Exif is parsed back from the freshly encoded bytes, not taken from the input
                // packet.
                exif = F.f_2(s2.g_2(inputStream))
            } catch (e: IOException) {
                throw C.W_2("Failed to extract Exif from YUV-generated JPEG", e)
            }
            // The output is sized to the crop. For example, crop (100, 50, 740, 530) gives 640 x
            // 480 and a rect from (0, 0) to (640, 480).
            val cropWidth = cropRect.width()
            val cropHeight = cropRect.height()
            val cropSize: Size = Size(cropWidth, cropHeight)
            val header: Rect = Rect(0, 0, cropRect.width(), cropRect.height())
            val flipRect: RectF = F.p_2.a
            // A copy of packet.g is shifted by (-left, -top), so it maps to coordinates relative
            // to the crop's origin, for example (-100, -50) in the case above. The packet's own
            // matrix is not changed.
            val matrix: Matrix = Matrix(packet.g)
            matrix.postTranslate(-(cropRect.left).toFloat(), -(cropRect.top).toFloat())
            return M.c_2(jpegBytes, exif, ImageFormat.JPEG, cropSize, header, packet.f, matrix, packet.h)
        }

        @JvmStatic
        fun stripNotificationPrefix(key: String): String {
            // Six is the length of "gcm.n.", so "gcm.n.title" becomes "title"; keys without the
            // prefix come back unchanged. The log messages below use this shortened form.
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }
    }

    // ==================== Notification Params ====================

    /** Retrieve a notification param value from the encapsulated bundle. */
    fun getParam(key: String): String? {
        // The Bundle cast ties this method and the typed getters below to kind 5.
        val bundle = delegate as Bundle
        var lookupKey = key
        // The longer prefix is tried only when the exact key is missing. If neither form is
        // present, the original key is read and yields null. For example, "gcm.n.body" falls back
        // to "gcm.notification.body" when only the latter exists.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val altKey = if (!key.startsWith("gcm.n.")) {
                key
            } else {
                key.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(altKey)) {
                lookupKey = altKey
            }
        }
        return bundle.getString(lookupKey)
    }

    /** Return a notification param value as a Boolean, defaulting to false when absent/invalid. */
    fun getBoolean(key: String): Boolean {
        val value = getParam(key)
        // Accepts "1" or any case of "true". Boolean.parseBoolean(null) is false, so a missing key
        // gives false.
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /** Retrieve an integer-valued notification param, or null when absent/invalid. */
    fun getInteger(key: String): Int? {
        val value = getParam(key)
        // TextUtils.isEmpty is true for null as well, so the value is non-null past this check.
        // "12" gives 12, while "1.5" or "x" logs a warning and ends at null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return value!!.toInt()
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + value + ") into an int"
                )
            }
        }
        return null
    }

    /** Retrieve a JSON-array-valued notification param, falling back to null on missing/invalid data. */
    fun getJsonArray(key: String): JSONArray? {
        val value = getParam(key)
        // An empty string and null both skip parsing. A value that is not a JSON array, such as
        // "{}", logs a warning and gives null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return JSONArray(value)
            } catch (e: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default"
                )
                return null
            }
        }
        return null
    }

    /** Resolve a localized message for a notification param using its raw/loc_key/loc_args fallbacks. */
    fun getLocalizedMessage(
        resources: Resources,
        packageName: String,
        key: String
    ): String? {
        // Resolution order: a direct value, then a string resource named by key + "_loc_key", then
        // null. Both suffixed keys go through getParam, so the prefix fallback applies to them
        // too.
        val directMessage = getParam(key)
        if (!TextUtils.isEmpty(directMessage)) return directMessage

        val localeKey = key + "_loc_key"
        val locKey = getParam(localeKey)
        if (TextUtils.isEmpty(locKey)) return null

        // getIdentifier returns 0 when no string resource of that name exists in packageName,
        // which ends in null rather than an exception.
        val resId = resources.getIdentifier(locKey, "string", packageName)
        if (resId == 0) {
            Log.w(
                "NotificationParams",
                stripNotificationPrefix(localeKey) + " resource not found: " + key + " Default value will be used."
            )
            return null
        }

        // A missing or malformed args entry leaves fmtArgs null, and the resource is then read
        // without formatting.
        val argsArray = getJsonArray(key + "_loc_args")
        // Each array element becomes a string through optString. For example, body_loc_args of
        // [3,"x"] becomes the format arguments "3" and "x".
        val fmtArgs = argsArray?.let {
            Array(it.length()) { i -> it.optString(i) }
        }

        return if (fmtArgs == null) {
            resources.getString(resId)
        } else {
            try {
                // The string is formatted with the args. If it needs more arguments than were
                // given, such as two placeholders with one arg, MissingFormatArgumentException is
                // caught and the result is null.
                resources.getString(resId, *fmtArgs)
            } catch (e: MissingFormatArgumentException) {
                Log.w(
                    "NotificationParams",
                    "Missing format argument for " + stripNotificationPrefix(key) + ": " +
                        Arrays.toString(fmtArgs) + " Default value will be used.",
                    e
                )
                null
            }
        }
    }

    // ==================== Event Logging ====================

    /** Forward an event to the wrapped logger when the static check allows it. */
    fun forwardEvent(name: String?, params: Bundle?) {
        // When L5.P_2.c() is false the event is dropped silently. Otherwise the delegate must be
        // the M5.l_2 of kind 14.
        if (L5.P_2.c()) {
            (delegate as M5.l_2).f(name, params)
        }
    }

    /** Copy of the extras keeping only keys with the "google.c.a." prefix and "from". */
    fun filterNonGoogleExtras(): Bundle {
        val source = delegate as Bundle
        // Keys are removed from a copy while iterating the source's key set, so the set being
        // walked is never changed mid-loop.
        val withoutGoogleExtras = Bundle(source)
        for (key in source.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                withoutGoogleExtras.remove(key)
            }
        }
        return withoutGoogleExtras
    }

    // ==================== App Settings ====================

    /** Clears the wrapped preferences while holding their lock. */
    @Synchronized
    fun clearPreferences() {
        // Lock a guards the clear; the finally block releases it even when edit or apply throws.
        val holder = delegate as I6.b_2
        holder.a.lock()
        try {
            holder.b.edit().clear().apply()
        } finally {
            holder.a.unlock()
        }
    }

    // ==================== Reactivity & State ====================

    override fun a(): Boolean {
        // The cast still throws for a delegate that is not a C8.z_2, but the result is always
        // false.
        delegate as C8.z_2
        return false
    }

    override fun b(): Boolean {
        return (delegate as M6.D_2).c()
    }

    // ==================== Collection/List ====================

    override fun L(rawList: Any?): v7.o_2 {
        // The delegate cast only checks the kind-27 type; the result is built from the list alone
        // by i7.b4_2.f.
        val list = rawList as List<*>
        delegate as X8.c_2
        return i7.b4_2.f(list)
    }

    // ==================== Access/State ====================

    /**
     * Takes the pending value; when it was set and differs from the delegate's current one,
     * the delegate is told to update.
     */
    fun checkAndRefresh() {
        val self = delegate as C.V_2
        // The swap runs under the monitor of n, so one call consumes a pending value and a
        // concurrent call sees null.
        synchronized(self.n) {
            // The pending value is cleared even when no refresh follows. For example, pending 3
            // against a current value of 5 calls H(), pending 5 against 5 does nothing, and either
            // way the next call sees null until a new value is set.
            val expected = self.n.getAndSet(null) as Int?
            if (expected != null && expected != self.D()) {
                self.H()
            }
        }
    }

    // ==================== Flexible State Access ====================

    override fun G(newState: K6.b_2?) {
        // p is replaced and k runs while lock s is held, so k sees the new state with no other
        // locked update in between.
        val state = delegate as M6.r_2
        state.s.lock()
        try {
            state.p = newState
            M6.r_2.k(state)
        } finally {
            state.s.unlock()
        }
    }

    override fun Q(newMode: Int, retainPrevius: Boolean) {
        val cState = delegate as M6.r_2
        // prev and next both read the same lock s, so the unlock in finally releases the lock
        // taken here, also on the early return.
        val prev = cState.s
        val next = cState.s
        prev.lock()
        try {
            // At most one call in a row is diverted. When r is false and q reports h(), only
            // k.e(newMode) runs and r becomes true. The next call skips this branch, resets r and
            // goes through j.
            if (!cState.r) {
                val roundTrip = cState.q
                if (roundTrip != null && roundTrip.h()) {
                    cState.r = true
                    cState.k.e(newMode)
                    return
                }
            }
            cState.r = false
            M6.r_2.j(cState, newMode, retainPrevius)
        } finally {
            next.unlock()
        }
    }

    /** Merge an options bundle into the current state snapshot. */
    override fun p(overrides: Bundle?) {
        val mediaState = delegate as M6.r_2
        mediaState.s.lock()
        try {
            // The first bundle is stored as the same object. Later bundles are merged into it with
            // putAll, so their values replace those of duplicate keys. A null bundle with nothing
            // stored leaves o null.
            val existing = mediaState.o
            if (existing == null) {
                mediaState.o = overrides
            } else if (overrides != null) {
                existing.putAll(overrides)
            }
            // Every merge, including one with a null bundle, sets p to K6.b_2.f0 and runs k under
            // the lock.
            mediaState.p = K6.b_2.f0
            M6.r_2.k(mediaState)
        } finally {
            mediaState.s.unlock()
        }
    }

    // ==================== Visitor ====================

    override fun H(classId: Va.b_2?, name: Va.f_2?): Oa.k? {
        // No nested visitor is returned for any class id, and the next four callbacks ignore their
        // input.
        return null
    }

    override fun Y(name: Va.f_2?, enumClassId: Va.b_2?, entryName: Va.f_2?) {}

    override fun a0(name: Va.f_2?, value: Any?) {}

    override fun q(name: Va.f_2?, value: ab.f_2?) {}

    override fun w(name: Va.f_2): Oa.l_2? {
        // Only a name whose b() is "b" gets a Pa.c_2 built on this dispatcher; every other name
        // gets null.
        if ("b" == name.b()) {
            return Pa.c_2(this, 2)
        }
        return null
    }

    override fun g() {}

    private fun ignoreError(throwable: Throwable?) {}

    // ==================== Callbacks ====================

    override fun K(e: Throwable?) {
        // Kind 4 swallows the error; all other kinds log it with the SurfaceProcessorNode tag.
        when (kind) {
            4 -> {}
            else -> Z8.c_2.i("SurfaceProcessorNode", "Downstream node failed to provide Surface.", e)
        }
    }

    // ==================== Secure Provider ====================

    /**
     * Tries the known security providers in order and returns the first instance the
     * delegate can create for [alg].
     */
    @Throws(GeneralSecurityException::class)
    override fun M(alg: String?): Any? {
        // Providers are tried in this fixed order, and any name not installed is skipped.
        val providerNames = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val availableProviders = ArrayList<Provider>()
        for (name in providerNames) {
            val provider = Security.getProvider(name)
            if (provider != null) {
                availableProviders.add(provider)
            }
        }

        // Only the first failure is kept as the cause. With none of the three providers installed,
        // the loop never runs and the cause is null.
        var firstException: Exception? = null
        for (provider in availableProviders) {
            try {
                // The first provider whose g call does not throw wins. For example, if only
                // AndroidOpenSSL and Conscrypt are installed and AndroidOpenSSL throws,
                // Conscrypt's result is returned.
                return (delegate as N7.j_2).g(alg, provider)
            } catch (e: Exception) {
                if (firstException == null) firstException = e
            }
        }
        throw GeneralSecurityException("No good Provider found.", firstException)
    }

    // ==================== JPEG Encoding ====================

    /**
     * Copies the JPEG bytes out of the image. When the quirk is present, the segments are
     * walked up to the start-of-scan marker; if it is not reached, the bytes are cut to start
     * at a later start-of-image marker when one is found.
     */
    fun encodeRawJpeg(input: D.c_2): M.c_2 {
        val packet = input.a
        val imageHolder = packet.a as C.Z_2
        // Needs the outer delegate to be a dispatcher, as built by the E.Z_2 constructor with a
        // kind other than 11; a null quirk selects the plain copy.
        val quirk = (delegate as MessagingDispatcher).delegate as J.d_2?
        var startIndex = 0
        var jpegBytes: ByteArray
        if (quirk != null) {
            // rewind resets the position to zero, and get then fills the array with capacity bytes
            // from the first plane's buffer.
            val byteBuffer = imageHolder.m()[0].g0()
            val capacity = byteBuffer.capacity()
            jpegBytes = ByteArray(capacity)
            (byteBuffer as Buffer).rewind()
            byteBuffer.get(jpegBytes)
            // Both indices start at 2, right after the two-byte start-of-image marker at offset 0.
            var searchIndex = 2
            var markerIndex = 2
            while (true) {
                // A 0xFF byte with four bytes of room is a segment marker. Anything else,
                // including running off the end, moves to the start-of-image search below.
                if (markerIndex + 4 <= capacity && jpegBytes[markerIndex] == 0xFF.toByte()) {
                    if (jpegBytes[markerIndex + 1] != 0xDA.toByte()) {
                        // Skip the segment using its big-endian length field.
                        markerIndex += ((jpegBytes[markerIndex + 2].toInt() and 0xff) shl 8 or
                            (jpegBytes[markerIndex + 3].toInt() and 0xff)) + 2
                        continue
                    }
                } else {
                    // Scans from offset 2 for the bytes FF D8. If found, the data is cut to start
                    // there; if not, startIndex becomes -1 and the full copy is kept.
                    while (true) {
                        val nextIndex = searchIndex + 1
                        if (nextIndex >= capacity) {
                            startIndex = -1
                            break
                        }
                        if (jpegBytes[searchIndex] == 0xFF.toByte() && jpegBytes[nextIndex] == 0xD8.toByte()) {
                            startIndex = searchIndex
                            break
                        }
                        searchIndex = nextIndex
                    }
                    if (startIndex == -1) {
                        break
                    }
                }
                // Reached with startIndex 0 when the walk hits FF DA, or with the found offset
                // otherwise. Either way the copy ends at the buffer's limit rather than its
                // capacity.
                jpegBytes = Arrays.copyOfRange(jpegBytes, startIndex, byteBuffer.limit())
                break
            }
        } else {
            // Without the quirk, the whole buffer up to its capacity is copied unchanged.
            val jpegByteBuffer = imageHolder.m()[0].g0()
            jpegBytes = ByteArray(jpegByteBuffer.capacity())

            // Copy the bytes from the buffer into a byte array.
            (jpegByteBuffer as Buffer).rewind()
            jpegByteBuffer.get(jpegBytes)
        }
        val exif = packet.b
        // The Exif data is passed through from the input packet, and a null value throws
        // NullPointerException here.
        Objects.requireNonNull(exif)
        return M.c_2(jpegBytes, exif, ImageFormat.JPEG, packet.d, packet.e, packet.f, packet.g, packet.h)
    }

    // ==================== Processing ====================

    /**
     * Encodes the image according to its format and closes it afterwards, also on failure.
     */
    @Throws(C.W_2::class)
    fun processImage(item: Any?): Any {
        // YUV_420_888 goes through the companion encoder and JPEG through encodeRawJpeg, which
        // needs this instance's quirk delegate. Any other format throws IllegalArgumentException.
        val input = item as D.c_2
        val packet = input.a
        return try {
            // The finally block closes the source image after any outcome, including the format
            // exception and any encoder failure.
            when (packet.c) {
                ImageFormat.YUV_420_888 -> encodeYuvToJpeg(input)
                ImageFormat.JPEG -> encodeRawJpeg(input)
                else -> throw IllegalArgumentException("Unexpected format: " + packet.c)
            }
        } finally {
            (packet.a as C.Z_2).close()
        }
    }

    // ==================== Binder/Transaction ====================

    override fun Z(client: Any?, taskSource: Any?) {
        when (kind) {
            20 -> {
                val remoteClient: N6.f_2 = client as P6.c_2
                val completion = taskSource as v7.h_2
                val proxyState: a7.a_2 = remoteClient.w() as P6.a_2
                val parcel: Parcel = proxyState.e()
                // Kind 20 writes its delegate and sends transaction code 1 with flag 1,
                // IBinder.FLAG_ONEWAY, and no reply parcel.
                b7.a_2.c(parcel, delegate as N6.r_2)
                try {
                    // The parcel is recycled even when transact throws.
                    proxyState.h.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                // The completion gets null right after the one-way send, without waiting for the
                // remote side.
                completion.b(null)
            }
            else -> {
                val remoteClient: N6.f_2 = client as S6.h_2
                val completion = taskSource as v7.h_2
                // Other kinds hand the completion to the remote side through an S6.f_2 forwarder,
                // which is written into the parcel before the payload.
                val forwarder = S6.f_2(completion, 0)
                val proxyState: a7.a_2 = remoteClient.w() as S6.e_2
                val parcel: Parcel = proxyState.e()
                b7.a_2.d(parcel, forwarder)
                b7.a_2.c(parcel, delegate as S6.a_2)
                proxyState.q(parcel, 1)
            }
        }
    }

    // ==================== Other ====================

    override fun e(result: Any?) {
        // Kind 4 runs its Runnable and ignores the result.
        when (kind) {
            4 -> (delegate as Runnable).run()
            else -> {
                val output = result as M.q_2
                val processor = (delegate as A2.d_2).Y as M.g_2
                // When flag e is set the output is closed at once. Otherwise closing is handed to
                // the processor through b, together with a C.P_2 built from the same output.
                if (processor.e.get()) {
                    output.close()
                } else {
                    val closeTask = C.d_2(processor, 19, output)
                    val errFallback = C.P_2(11, output)
                    processor.b(closeTask, errFallback)
                }
            }
        }
    }

    /** Set the result for this chaining future. */
    override fun f(completer: I1.i_2?): Any {
        val thisHolder = delegate as H.d_2
        // Enforces a single assignment: the check passes only while Y is still null, and e8.v0_2.f
        // receives the message for the case where it is not.
        e8.v0_2.f("The result can only set once!", thisHolder.Y == null)
        thisHolder.Y = completer
        // The returned string embeds the holder's toString and serves only as a label.
        return "FutureChain[$thisHolder]"
    }

    // ==================== Barcode ====================

    override fun l(): Int {
        // Reads field X from the h7.d7_2 delegate, like the other barcode accessors read Y, e0 and
        // f0.
        return (delegate as h7.d7_2).X
    }

    /** Smallest rectangle containing all corner points, or null without points. */
    override fun t(): Rect? {
        // A null point array gives null. An empty, non-null array returns the untouched start
        // values, Rect(MAX, MAX, MIN, MIN).
        val barcode = delegate as h7.d7_2
        if (barcode.f0 != null) {
            var index = 0
            // The extremes start inverted so the first point sets all four sides. For example,
            // points (1,5) and (4,2) give Rect(1, 2, 4, 5).
            var right = Int.MIN_VALUE
            var left = Int.MAX_VALUE
            var top = Int.MAX_VALUE
            var bottom = Int.MIN_VALUE
            while (true) {
                val points = barcode.f0
                if (index >= points.size) {
                    return Rect(left, top, right, bottom)
                }
                val point: Point = points[index]
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
                index++
            }
        }
        return null
    }

    override fun u(): String? {
        return (delegate as h7.d7_2).Y
    }

    override fun v(): Int {
        return (delegate as h7.d7_2).e0
    }

    override fun z(): Array<Point>? {
        return (delegate as h7.d7_2).f0
    }

    // ==================== Timing ====================

    override fun c(initialValue: Y.r_2?, targetValue: Y.r_2?, initialVelocity: Y.r_2?): Long {
        // The four timing methods pass their arguments straight to the C8.z_2 built by the kind-29
        // constructor.
        return (delegate as C8.z_2).c(initialValue, targetValue, initialVelocity)
    }

    override fun d(initialValue: Y.r_2?, targetValue: Y.r_2?, initialVelocity: Y.r_2?): Y.r_2? {
        return (delegate as C8.z_2).d(initialValue, targetValue, initialVelocity)
    }

    override fun h(baseMonotonicTimeNs: Long, initialValue: Y.r_2?, targetValue: Y.r_2?, initialVelocity: Y.r_2?): Y.r_2? {
        return (delegate as C8.z_2).h(baseMonotonicTimeNs, initialValue, targetValue, initialVelocity)
    }

    override fun k(baseMonotonicTimeNs: Long, initialValue: Y.r_2?, targetValue: Y.r_2?, initialVelocity: Y.r_2?): Y.r_2? {
        return (delegate as C8.z_2).k(baseMonotonicTimeNs, initialValue, targetValue, initialVelocity)
    }

    // ==================== Network Operations ====================

    suspend fun fetchResponse(category: String): Either<BackendResponse<News>> {
        // Every network method catches any Throwable from the API call, so callers get OnFailure
        // with the mapped error instead of an exception.
        return try {
            val response = (delegate as NewsApi).getNews(category)
            Either.OnSuccess(response)
        } catch (error: Throwable) {
            Either.OnFailure(ErrorMapper.map(error))
        }
    }

    suspend fun fetchLatestResponse(category: String): Either<BackendResponse<News>> {
        return try {
            val response = (delegate as NewsApi).getNewsBySlug(category)
            Either.OnSuccess(response)
        } catch (error: Throwable) {
            Either.OnFailure(ErrorMapper.map(error))
        }
    }

    suspend fun fetchItem(itemId: String): Either<BackendResponse<Badge>> {
        return try {
            val response = (delegate as BadgeApi).getBadge(itemId)
            Either.OnSuccess(response)
        } catch (error: Throwable) {
            Either.OnFailure(ErrorMapper.map(error))
        }
    }

    suspend fun fetchPage(
        cityPagedId: String,
        page: Int,
        dayPaged: String?
    ): Either<BackendResponse<List<Beer>>> {
        return try {
            // Passes the constant 20 as the third argument, between page and dayPaged.
            val response = (delegate as BadgeApi).getBadgeBeers(cityPagedId, page, 20, dayPaged)
            Either.OnSuccess(response)
        } catch (error: Throwable) {
            Either.OnFailure(ErrorMapper.map(error))
        }
    }

    suspend fun fetchRange(latitude: Double? = null, longitude: Double? = null): Either<BackendResponse<List<Badge>>> {
        return try {
            val response = (delegate as BadgeApi).getNearbyBadges(latitude, longitude)
            Either.OnSuccess(response)
        } catch (error: Throwable) {
            Either.OnFailure(ErrorMapper.map(error))
        }
    }

    suspend fun postReply(itemId: String, payload: CommentReply): Either<BackendResponse<Comments>> {
        return try {
            val response = (delegate as NewsApi).addNewsComment(itemId, payload)
            Either.OnSuccess(response)
        } catch (error: Throwable) {
            Either.OnFailure(ErrorMapper.map(error))
        }
    }

    suspend fun requestData(typeValue: Int, typeValuePaged: String): Either<BackendResponse<List<Comments>>> {
        return try {
            // The call's argument order differs from this method's: typeValuePaged goes first,
            // then typeValue, then null.
            val response = (delegate as NewsApi).getNewsComments(typeValuePaged, typeValue, null)
            Either.OnSuccess(response)
        } catch (error: Throwable) {
            Either.OnFailure(ErrorMapper.map(error))
        }
    }

    /** Loads entries for [locationTypeValue] with the page left at its default and the flag set. */
    suspend fun sendSignal(locationTypeValue: Int?): Flow<Either<BackendResponse<List<News>>>> {
        // locationTypeValue is passed as perPage. The request runs inside this suspend call before
        // the flow exists, so collecting the returned flow does not repeat it.
        val either: Either<BackendResponse<List<News>>> = try {
            val response = (delegate as NewsApi).getNewsList(perPage = locationTypeValue, featured = true)
            Either.OnSuccess(response)
        } catch (error: Throwable) {
            Either.OnFailure(ErrorMapper.map(error))
        }
        // Cb.i_2 wraps the already computed result together with 0, and the result is cast to the
        // declared Flow type.
        return Cb.i_2(0, either) as Flow<Either<BackendResponse<List<News>>>>
    }

    /** Loads entries for [page] with the other arguments left at their defaults. */
    suspend fun fetchEntriesPage(page: Int): Flow<Either<BackendResponse<List<News>>>> {
        val either: Either<BackendResponse<List<News>>> = try {
            val response = (delegate as NewsApi).getNewsList(page = page)
            Either.OnSuccess(response)
        } catch (error: Throwable) {
            Either.OnFailure(ErrorMapper.map(error))
        }
        // As in sendSignal, the request has already finished here, and the flow only carries its
        // stored outcome.
        return Cb.i_2(0, either) as Flow<Either<BackendResponse<List<News>>>>
    }
}
