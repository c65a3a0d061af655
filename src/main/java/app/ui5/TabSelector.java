package app.ui5;

import http.ContentType;
import okhttp3.MediaType;

public final class TabSelector {
    // MediaType.parse: null when the string is no media type.
    public static ContentType parse(String value) {
        MediaType mediaType = MediaType.parse(value);
        if (mediaType == null) {
            return null;
        }
        return new ContentType(mediaType);
    }
}
