/*
 * Immutable set of default image-request settings, fixed entirely by the no-argument constructor.
 * The constructor sends interception to one dispatcher and fetch, decode and transformation to one
 * shared dispatcher. It leaves the three drawables null and sets all three cache policies to
 * ENABLED. equals and hashCode both cover the same fifteen fields, so changing one field means
 * changing both methods together.
 */
package app.image.request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.async.ComposeHashUtil;

import zb.K_2;
import zb.v_2;

public final class DefaultOptions {
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Bitmap.Config bitmapConfig;
    /**
     * The constructor gives fetch, decode and transformation the same Gb.d_2.Z object, while
     * interception gets a separate one.
     */
    public final v_2 decodeDispatcher;
    public final Drawable error;
    public final Drawable fallback;
    public final v_2 fetchDispatcher;
    public final v_2 interceptorDispatcher;
    public final v_2 transformationDispatcher;
    public final H5.e_2 transitionFactory;
    public final F5.d_2 precision;
    public final Drawable placeholder;
    public final E5.b_2 memoryCachePolicy;
    public final E5.b_2 diskCachePolicy;
    public final E5.b_2 networkCachePolicy;

    public DefaultOptions() {
        Gb.e_2 defaultDispatcher = K_2.a;
        Ab.e_2 mainDispatcher = Eb.n_2.a.g0;
        Gb.d_2 ioDispatcher = Gb.d_2.Z;
        H5.c_2 transition = H5.e_2.a;
        F5.d_2 automatic = F5.d_2.AUTOMATIC;
        Bitmap.Config config = I5.e_2.b;
        E5.b_2 enabled = E5.b_2.ENABLED;
        this.interceptorDispatcher = mainDispatcher;
        this.fetchDispatcher = ioDispatcher;
        this.decodeDispatcher = ioDispatcher;
        this.transformationDispatcher = ioDispatcher;
        this.transitionFactory = transition;
        this.precision = automatic;
        this.bitmapConfig = config;
        // By default hardware bitmaps are allowed and RGB_565 is not.
        this.allowHardware = true;
        this.allowRgb565 = false;
        // The drawables start null, and hashCode substitutes 0 for a null drawable. Every other
        // field is dereferenced directly in hashCode, so it must be non-null.
        this.placeholder = null;
        this.error = null;
        this.fallback = null;
        // A single ENABLED constant is shared by the memory, disk and network cache policies.
        this.memoryCachePolicy = enabled;
        this.diskCachePolicy = enabled;
        this.networkCachePolicy = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other class fail this check, so the cast below cannot throw.
        if (!(obj instanceof DefaultOptions)) {
            return false;
        }
        DefaultOptions other = (DefaultOptions) obj;
        v_2 otherInterceptor = other.interceptorDispatcher;
        // The enum-typed fields and the two booleans are compared with ==. The dispatcher fields,
        // the transition factory and the nullable drawables go through ha.m_2.a.
        return ha.m_2.a(this.interceptorDispatcher, otherInterceptor) && ha.m_2.a(this.fetchDispatcher, other.fetchDispatcher) && ha.m_2.a(this.decodeDispatcher, other.decodeDispatcher) && ha.m_2.a(this.transformationDispatcher, other.transformationDispatcher) && ha.m_2.a(this.transitionFactory, other.transitionFactory) && this.precision == other.precision && this.bitmapConfig == other.bitmapConfig && this.allowHardware == other.allowHardware && this.allowRgb565 == other.allowRgb565 && ha.m_2.a(this.placeholder, other.placeholder) && ha.m_2.a(this.error, other.error) && ha.m_2.a(this.fallback, other.fallback) && this.memoryCachePolicy == other.memoryCachePolicy && this.diskCachePolicy == other.diskCachePolicy && this.networkCachePolicy == other.networkCachePolicy;
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier fold, where each step computes previous * 31 + next
        // hash, running from interceptor through fetch, decode and transformation to
        // transitionFactory. Int overflow simply wraps.
        int dispatchersHash = this.transitionFactory.hashCode() + ((this.transformationDispatcher.hashCode() + ((this.decodeDispatcher.hashCode() + ((this.fetchDispatcher.hashCode() + (this.interceptorDispatcher.hashCode() * 31)) * 31)) * 31)) * 31);
        // precision and bitmapConfig are folded in next. Then allowHardware and allowRgb565 are
        // mixed in through ComposeHashUtil.hashWithBoolean, with 31 passed as the multiplier
        // argument.
        int flagsHash = ComposeHashUtil.hashWithBoolean(ComposeHashUtil.hashWithBoolean((this.bitmapConfig.hashCode() + ((this.precision.hashCode() + dispatchersHash * 31) * 31)) * 31, 31, this.allowHardware), 31, this.allowRgb565);
        Drawable drawable = this.placeholder;
        int placeholderHash = (flagsHash + (drawable != null ? drawable.hashCode() : 0)) * 31;
        Drawable drawable2 = this.error;
        int errorHash = (placeholderHash + (drawable2 != null ? drawable2.hashCode() : 0)) * 31;
        Drawable drawable3 = this.fallback;
        // fallback is the last drawable added. The cache policies then follow in the order memory,
        // disk, network, with network added without a final multiply.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((errorHash + (drawable3 != null ? drawable3.hashCode() : 0)) * 31)) * 31)) * 31);
    }
}
