/*
 * Immutable RequestEvent that carries a selected image's URI as a string. Equality and hashing use
 * that string alone.
 */
package app.beer.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSelected extends RequestEvent {

    /**
     * Stored as given, without parsing. Null is rejected, but an empty or malformed URI string is
     * accepted.
     */
    public final String imageUri;

    public ImageSelected(String imageUri) {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.imageUri = imageUri;
    }

    @Override
    public final String toString() {
        // Printed as OnSelectImageEvent, not under the class name.
        return "OnSelectImageEvent(imageUri=" + this.imageUri + ')';
    }

    @Override
    public final int hashCode() {
        return this.imageUri.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSelected)) {
            return false;
        }
        ImageSelected imageSelected = (ImageSelected) other;
        if (!Intrinsics.areEqual(this.imageUri, imageSelected.imageUri)) {
            return false;
        }
        return true;
    }
}
