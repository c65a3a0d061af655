// Stands for Play services' Api.ApiOptions: the NO_OPTIONS constant.
package L6;

public final class b_2 {
    public static final a_2 I = new a_2();
}
