// Stands for okhttp3.MultipartBody.Part (http.FormPart): the real part, held.
package http;

import okhttp3.MultipartBody;

public class FormPart {
    public final MultipartBody.Part part;

    public FormPart(MultipartBody.Part part) {
        this.part = part;
    }
}
