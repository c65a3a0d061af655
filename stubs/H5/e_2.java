// Stands for coil.transition.Transition.Factory (a = Factory.NONE).
package H5;

public interface e_2 {
    c_2 a = new c_2();
}
