// Stands for androidx.core.content.FileProvider (R1.FileProvider).
package R1;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        // Uses the raw file path; androidx maps it through the configured roots and rejects files
        // outside them.
        return new Uri.Builder().scheme("content").authority(authority).path(file.getPath()).build();
    }
}
