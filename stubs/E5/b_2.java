// Stands for coil.request.CachePolicy.
package E5;

public enum b_2 {
    ENABLED
}
