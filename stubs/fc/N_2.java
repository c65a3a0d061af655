// Stand-in for retrofit2.Response: the real response, held (c = errorBody).
package fc;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class N_2 {

    public final Response r;
    public final Pb.F_2 c;

    public N_2(Response response) {
        this.r = response;
        ResponseBody errorBody = response.errorBody();
        this.c = errorBody == null ? null : new Pb.F_2(errorBody);
    }
}
