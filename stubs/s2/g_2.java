// Stands for androidx.exifinterface.media.ExifInterface: the platform ExifInterface.
package s2;

import java.io.IOException;
import java.io.InputStream;

public class g_2 extends android.media.ExifInterface {
    public g_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }
}
