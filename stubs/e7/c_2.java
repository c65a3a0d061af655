// Stands for Play services' fused location client implementation (a GoogleApi over the location API).
package e7;

import android.content.Context;

public class c_2 extends l7.a_2 {
    public static final L6.e_2 l = l7.c_2.a;

    public final Context context;

    public c_2(Context context, L6.e_2 api, L6.a_2 options, L6.g_2 settings) {
        this.context = context;
    }
}
