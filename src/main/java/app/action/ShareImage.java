/*
 * Navigation action "shareImage" describing one image share as a SharingType plus two flags. The
 * bundle carries the type's label from Labels.contentTypeName under "contentType", and both flags
 * as booleans under their own names. equals checks the type by reference and then each flag;
 * hashCode and toString use DataClassSupport helpers for combining values and closing the text.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import sharing.SharingType;
import support.DataClassSupport;
import app.ui5.Labels;

public final class ShareImage extends NavigationAction {

    public final SharingType type;
    public final boolean selectedOwnImage;
    public final boolean selectedImageFormat;

    public ShareImage(SharingType type, boolean selectedOwnImage, boolean selectedImageFormat) {
        super("shareImage", createBundle(type, selectedOwnImage, selectedImageFormat));

        this.type = type;
        this.selectedOwnImage = selectedOwnImage;
        this.selectedImageFormat = selectedImageFormat;
    }

    private static Bundle createBundle(SharingType type, boolean selectedOwnImage, boolean selectedImageFormat) {
        ha.m_2.f(type, "type");

        Bundle bundle = new Bundle();
        bundle.putString("contentType", Labels.contentTypeName(type));
        // The flags are stored with putBoolean, not as strings, unlike the contentType label.
        bundle.putBoolean("selectedOwnImage", selectedOwnImage);
        bundle.putBoolean("selectedImageFormat", selectedImageFormat);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareImage)) {
            return false;
        }
        ShareImage other = (ShareImage) o;
        if (type != other.type) {
            return false;
        }
        if (selectedOwnImage != other.selectedOwnImage) {
            return false;
        }
        return selectedImageFormat == other.selectedImageFormat;
    }

    @Override
    public final int hashCode() {
        int result = DataClassSupport.hashWithBoolean(type.hashCode() * 31, 31, selectedOwnImage);
        // Boolean.hashCode gives 1231 for true and 1237 for false. That number is added to what
        // hashWithBoolean returns for the type hash times 31 and the first flag.
        return Boolean.hashCode(selectedImageFormat) + result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendClosing(new StringBuilder("ShareImage(type=").append(type).append(", selectedOwnImage=").append(selectedOwnImage)
                .append(", selectedImageFormat="), selectedImageFormat, ')');
    }
}
