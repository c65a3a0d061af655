// Stands for Play services' LocationServices: its API key.
package l7;

public final class c_2 {
    public static final L6.e_2 a = new L6.e_2();
}
