// Stands for coil.compose.AsyncImagePainter.State.Loading under the name image.BadgeDetailEvents; nothing is loaded here, so none is made.
package image;

public class BadgeDetailEvents {
}
