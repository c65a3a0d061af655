// Stands for androidx.compose.ui.layout.ContentScale under the name scale.ContentScaleMode; chain f1.P_2 <- scale.ContentScaleMode; carried and ignored.
package scale;

public class ContentScaleMode extends f1.P_2 {
}
