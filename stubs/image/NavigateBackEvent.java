// Stands for coil.compose.AsyncImagePainter.State.Error under the name image.NavigateBackEvent; nothing is loaded here, so none is made.
package image;

public class NavigateBackEvent {
}
