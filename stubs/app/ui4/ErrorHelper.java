// Stands for androidx.compose.ui.geometry's InlineClassHelper under the name app.ui4.ErrorHelper (throwUnspecifiedSize); hands on to app.ui4.z7_2.
package app.ui4;

public final class ErrorHelper {
    public static void throwUnspecifiedSize() {
        z7_2.g();
    }
}
