// Stands for androidx.core.content.FileProvider (d = getUriForFile): hands on to the served FileProvider that the manifest declares.
package R1;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class j_2 {

    public static Uri d(Context context, String authority, File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }
}
