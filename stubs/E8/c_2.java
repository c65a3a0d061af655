// Stands for com.facebook.appevents.AppEventCollection (R8-merged name E8.c_2): X = the events per AccessTokenAppIdPair, e0 = keySet.
package E8;

import java.util.HashMap;
import java.util.Set;

public final class c_2 {

    public final HashMap X = new HashMap();

    public final synchronized Set e0() {
        return X.keySet();
    }
}
