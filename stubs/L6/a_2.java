// Stands for Play services' Api.ApiOptions.NoOptions.
package L6;

public class a_2 {
}
