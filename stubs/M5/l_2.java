// Stands for com.facebook.appevents.AppEventsLoggerImpl (f = logEvent); nothing is sent from here.
package M5;

import android.content.Context;
import android.os.Bundle;

public class l_2 {
    public final Context a;
    public final String b;

    public l_2(Context context, String applicationId) {
        this.a = context;
        this.b = applicationId;
    }

    public void f(String eventName, Bundle parameters) {
    }
}
