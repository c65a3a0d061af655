// Stand-in for com.squareup.moshi.JsonReader (only its type is compared).
package B9;

public abstract class x_2 {
}
