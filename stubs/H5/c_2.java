// Stands for coil.transition.NoneTransition.Factory.
package H5;

public final class c_2 implements e_2 {
}
