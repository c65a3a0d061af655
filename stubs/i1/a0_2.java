// Stands for androidx.compose.ui.platform.UriHandler (a = openUri): opens the link with an ACTION_VIEW intent from the given context.
package i1;

public class a0_2 {
    private final android.content.Context context;

    public a0_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
