/*
 * Per-request image settings: lifecycle, size resolver, scale, four stage dispatchers, transition
 * factory, precision, bitmap config, two format flags and three cache policies. Any field may be
 * null, and equals and hashCode handle null for every one of the fifteen fields. The constructor
 * stores its arguments unchanged, so an instance reflects exactly what the caller passed.
 */
package app.image.request;

import android.graphics.Bitmap;

import androidx.lifecycle.Q_2;

import zb.v_2;

public final class RequestOptions {
    public final Bitmap.Config bitmapConfig;
    /**
     * These flags are boxed Booleans rather than booleans, so each can hold null as well as true
     * or false. equals and hashCode treat null as a distinct third value.
     */
    public final Boolean allowHardware;
    public final Boolean allowRgb565;
    public final Q_2 lifecycle;
    public final F5.h_2 sizeResolver;
    public final F5.f_2 scale;
    public final v_2 interceptorDispatcher;
    public final v_2 fetchDispatcher;
    public final v_2 decodeDispatcher;
    public final v_2 transformationDispatcher;
    public final H5.e_2 transitionFactory;
    public final F5.d_2 precision;
    public final E5.b_2 memoryCachePolicy;
    public final E5.b_2 diskCachePolicy;
    public final E5.b_2 networkCachePolicy;
    /**
     * Each argument is assigned as given, with no null checks and no defaults filled in.
     */
    public RequestOptions(Q_2 lifecycle, F5.h_2 sizeResolver, F5.f_2 scale, v_2 interceptorDispatcher, v_2 fetchDispatcher, v_2 decodeDispatcher, v_2 transformationDispatcher, H5.e_2 transitionFactory, F5.d_2 precision, Bitmap.Config config, Boolean allowHardware, Boolean allowRgb565, E5.b_2 memoryCachePolicy, E5.b_2 diskCachePolicy, E5.b_2 networkCachePolicy) {
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetchDispatcher = fetchDispatcher;
        this.decodeDispatcher = decodeDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = config;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOptions)) {
            return false;
        }
        RequestOptions requestOptions = (RequestOptions) obj;
        Q_2 otherLifecycle = requestOptions.lifecycle;
        // scale, precision, bitmapConfig and the three cache policies compare with ==, so two
        // nulls count as equal. The other fields, including both Boolean flags, go through
        // ha.m_2.a.
        return ha.m_2.a(this.lifecycle, otherLifecycle) && ha.m_2.a(this.sizeResolver, requestOptions.sizeResolver) && this.scale == requestOptions.scale && ha.m_2.a(this.interceptorDispatcher, requestOptions.interceptorDispatcher) && ha.m_2.a(this.fetchDispatcher, requestOptions.fetchDispatcher) && ha.m_2.a(this.decodeDispatcher, requestOptions.decodeDispatcher) && ha.m_2.a(this.transformationDispatcher, requestOptions.transformationDispatcher) && ha.m_2.a(this.transitionFactory, requestOptions.transitionFactory) && this.precision == requestOptions.precision && this.bitmapConfig == requestOptions.bitmapConfig && ha.m_2.a(this.allowHardware, requestOptions.allowHardware) && ha.m_2.a(this.allowRgb565, requestOptions.allowRgb565) && this.memoryCachePolicy == requestOptions.memoryCachePolicy && this.diskCachePolicy == requestOptions.diskCachePolicy && this.networkCachePolicy == requestOptions.networkCachePolicy;
    }

    @Override
    public final int hashCode() {
        Q_2 lifecycle = this.lifecycle;
        // This is a null-safe 31-multiplier fold in the order lifecycle, sizeResolver, scale, the
        // four dispatchers, transition, precision, config, the two flags and the three policies.
        // Each step adds the field's hash, or 0 for null, and multiplies by 31. With every field
        // null, each step stays 0 and the result is 0.
        int lifecycleHash = (lifecycle != null ? lifecycle.hashCode() : 0) * 31;
        F5.h_2 sizeResolver = this.sizeResolver;
        int sizeResolverHash = (lifecycleHash + (sizeResolver != null ? sizeResolver.hashCode() : 0)) * 31;
        F5.f_2 scale = this.scale;
        int scaleHash = (sizeResolverHash + (scale != null ? scale.hashCode() : 0)) * 31;
        v_2 interceptor = this.interceptorDispatcher;
        int interceptorHash = (scaleHash + (interceptor != null ? interceptor.hashCode() : 0)) * 31;
        v_2 fetch = this.fetchDispatcher;
        int fetchHash = (interceptorHash + (fetch != null ? fetch.hashCode() : 0)) * 31;
        v_2 decode = this.decodeDispatcher;
        int decodeHash = (fetchHash + (decode != null ? decode.hashCode() : 0)) * 31;
        v_2 transformation = this.transformationDispatcher;
        int transformationHash = (decodeHash + (transformation != null ? transformation.hashCode() : 0)) * 31;
        H5.e_2 transition = this.transitionFactory;
        int transitionHash = (transformationHash + (transition != null ? transition.hashCode() : 0)) * 31;
        F5.d_2 precision = this.precision;
        int precisionHash = (transitionHash + (precision != null ? precision.hashCode() : 0)) * 31;
        Bitmap.Config config = this.bitmapConfig;
        int configHash = (precisionHash + (config != null ? config.hashCode() : 0)) * 31;
        Boolean bool = this.allowHardware;
        // Boolean.hashCode returns 1231 for true and 1237 for false. A null flag contributes 0, so
        // it hashes differently from both.
        int hardwareHash = (configHash + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.allowRgb565;
        int rgb565Hash = (hardwareHash + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        E5.b_2 memoryPolicy = this.memoryCachePolicy;
        int memoryHash = (rgb565Hash + (memoryPolicy != null ? memoryPolicy.hashCode() : 0)) * 31;
        E5.b_2 diskPolicy = this.diskCachePolicy;
        int diskHash = (memoryHash + (diskPolicy != null ? diskPolicy.hashCode() : 0)) * 31;
        E5.b_2 networkPolicy = this.networkCachePolicy;
        // networkCachePolicy is added without a trailing multiply. If it is the only non-null
        // field, the result is just its own hash.
        return diskHash + (networkPolicy != null ? networkPolicy.hashCode() : 0);
    }
}
