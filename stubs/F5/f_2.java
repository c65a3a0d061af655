// Stands for coil.size.Scale.
package F5;

public enum f_2 {
    FILL,
    FIT
}
