/*
 * Result of a failed image request, carrying the optional error drawable, the request and the
 * throwable. It exposes the drawable and request through the E5.j_2 accessors a() and b(). equals
 * and hashCode use all three fields.
 */
package app.image.request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends E5.j_2 {
    public final Drawable drawable;
    public final E5.i_2 request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, E5.i_2 request, Throwable th) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = th;
    }

    @Override // E5.j_2
    public final Drawable a() {
        return this.drawable;
    }

    @Override // E5.j_2
    public final E5.i_2 b() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return ha.m_2.a(this.drawable, errorResult.drawable) && ha.m_2.a(this.request, errorResult.request) && ha.m_2.a(this.throwable, errorResult.throwable);
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        // Only drawable is null-checked here. request and throwable are dereferenced directly, so
        // hashCode requires both to be non-null.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((drawable != null ? drawable.hashCode() : 0) * 31)) * 31);
    }
}
