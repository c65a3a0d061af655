// Stands for com.facebook.appevents.AppEventCollection (R8-merged name E8.c_2): X = the events per AccessTokenAppIdPair, e0 = keySet; R8 merged kotlin-reflect's KotlinClassFinder.Result.KotlinClass into it (X = the class found).
package E8;

import java.util.HashMap;
import java.util.Set;

public final class c_2 {

    public final Object X;

    public c_2() {
        this.X = new HashMap();
    }

    public c_2(Object kotlinClass) {
        this.X = kotlinClass;
    }

    public final synchronized Set e0() {
        return ((HashMap) X).keySet();
    }
}
