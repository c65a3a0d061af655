// Stands for okhttp3.MediaType (http.ContentType): the Pb.s_2 stand-in under this name.
package http;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public class ContentType extends Pb.s_2 {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public ContentType(MediaType mediaType) {
        super(mediaType);
    }
}
