// Stands for coil.size.SizeResolver.
package F5;

public interface h_2 {
}
