// Stand-in for okhttp3.MultipartBody.Part: the real part, built from the headers and body (held by http.FormPart).
package Pb;

import okhttp3.MultipartBody;

public final class t_2 extends http.FormPart {

    public t_2(o_2 headers, A_2 body) {
        super(MultipartBody.Part.create(headers.r, body));
    }
}
