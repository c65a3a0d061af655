// Stand-in for androidx.core.content.FileProvider (d = getUriForFile): a content URI under the given authority.
package R1;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class j_2 {

    public static Uri d(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(Uri.encode(file.getPath(), "/")).build();
    }
}
