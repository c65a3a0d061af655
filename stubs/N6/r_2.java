// Stands for a GMS parcelable request.
package N6;

public class r_2 {
}
