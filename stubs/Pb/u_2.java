// Stand-in for okhttp3.MultipartBody (e = FORM).
package Pb;

import okhttp3.MultipartBody;

public final class u_2 {

    public static final s_2 e = new s_2(MultipartBody.FORM);
}
