/*
 * Builds a POST request to the "me/staging_resources" path that sends an image under the "file"
 * parameter, choosing how to attach it by the Uri scheme.
 */
package app.ui4;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public abstract class ImageStagingRequest {
    public static final L5.F_2 createStagingRequest(L5.a_2 context, Uri imageUri, a6.N_2 callback) throws FileNotFoundException {
        String imagePath = imageUri.getPath();
        L5.J_2 httpMethod = L5.J_2.POST;
        // A file Uri is opened as a read-only descriptor, so a missing file throws
        // FileNotFoundException here rather than later. Scheme matching ignores case.
        if ("file".equalsIgnoreCase(imageUri.getScheme()) && imagePath != null) {
            ParcelFileDescriptor imageFileDescriptor = ParcelFileDescriptor.open(new File(imagePath), ParcelFileDescriptor.MODE_READ_ONLY);
            L5.C_2 stagingResourceAtt = new L5.C_2(imageFileDescriptor);
            // Each branch builds a one-entry Bundle holding the attachment.
            Bundle parameters = new Bundle(1);
            parameters.putParcelable("file", stagingResourceAtt);
            return new L5.F_2(context, "me/staging_resources", parameters, httpMethod, callback);
        } else if ("content".equalsIgnoreCase(imageUri.getScheme())) {
            L5.C_2 stagingResourceAtt2 = new L5.C_2(imageUri);
            Bundle parameters = new Bundle(1);
            parameters.putParcelable("file", stagingResourceAtt2);
            return new L5.F_2(context, "me/staging_resources", parameters, httpMethod, callback);
        } else {
            throw new L5.q_2("The image Uri must be either a file:// or content:// Uri");
        }
    }
}
