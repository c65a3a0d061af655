// Stands for a GMS parcelable request (com.google.android.gms.internal).
package S6;

public class a_2 {
}
