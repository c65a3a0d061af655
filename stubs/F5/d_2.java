// Stands for coil.size.Precision.
package F5;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
