// Stands for an androidx.compose.runtime observer entry handed to a registration handle; carried only.
package app.async;

public class RequestHolder {
}
