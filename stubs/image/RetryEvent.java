// Stands for coil.compose.AsyncImagePainter.State.Success under the name image.RetryEvent; nothing is loaded here, so none is made.
package image;

public class RetryEvent {
}
