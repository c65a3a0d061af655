/*
 * Event that carries a chosen image URI, which must be non-null. equals and hashCode depend only
 * on that string, so two events with the same URI compare equal. toString shows the URI.
 */
package app.accountsetup;

import kotlin.jvm.internal.Intrinsics;

public final class OnSelectImageEvent extends MiriNorEvents {
    public final String imageUri;

    public OnSelectImageEvent(String imageUri) {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectImageEvent)) {
            return false;
        }
        OnSelectImageEvent other = (OnSelectImageEvent) obj;
        return Intrinsics.areEqual(this.imageUri, other.imageUri);
    }

    @Override
    public final int hashCode() {
        return this.imageUri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectImageEvent(imageUri=" + this.imageUri + ')';
    }
}
