// Stands for okhttp3.MultipartBody's appendQuotedString (app.ui5.HeaderQuoting): hands on to the real one.
package app.ui5;

import okhttp3.MultipartBody;

public final class HeaderQuoting {
    public static void appendQuoted(String key, StringBuilder sb) {
        MultipartBody.Companion.appendQuotedString$okhttp(sb, key);
    }
}
