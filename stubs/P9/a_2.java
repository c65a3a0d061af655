// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (X = the application context).
package P9;

import android.content.Context;

public final class a_2 {

    public final Context X;

    public a_2(Context context) {
        this.X = context;
    }
}
