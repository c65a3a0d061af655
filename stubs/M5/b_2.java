// Stands for com.facebook.appevents.AccessTokenAppIdPair: carried as the key of the persisted events.
package M5;

import java.io.Serializable;

public final class b_2 implements Serializable {
}
