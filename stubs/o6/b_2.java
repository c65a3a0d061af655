// Stands for accompanist systemuicontroller's BlackScrimmed color transform ((Color) -> Color): carried and ignored.
package o6;

public final class b_2 {
}
