// Stands for com.google.android.gms.common.GooglePlayServicesNotAvailableException (X = errorCode).
package K6;

public class g_2 extends Exception {
    public final int X;

    public g_2(int errorCode) {
        this.X = errorCode;
    }
}
