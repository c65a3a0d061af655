// Stands for com.facebook.appevents.AccessTokenAppIdPair: the key the persisted events are stored under.
package M5;

public class b_2 implements java.io.Serializable {
}
