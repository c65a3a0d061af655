// Stands for androidx.compose.animation.AnimatedContentScope: the scope visible content (and a NavHost destination) is composed in.
package X;

public class k implements app.async.AnimatedVisibilityScope {
}
