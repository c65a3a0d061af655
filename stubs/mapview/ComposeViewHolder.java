// Stands for com.google.maps.android.compose's NoDrawContainerView under the name mapview.ComposeViewHolder: a plain frame holding compose views.
package mapview;

public class ComposeViewHolder extends android.widget.FrameLayout {
    public ComposeViewHolder(android.content.Context context) {
        super(context);
    }
}
