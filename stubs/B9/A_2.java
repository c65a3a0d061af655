// Stand-in for com.squareup.moshi.JsonWriter (only its type is compared).
package B9;

public abstract class A_2 {
}
