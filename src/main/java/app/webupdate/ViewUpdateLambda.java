package app.webupdate;

import android.webkit.WebView;
import kotlin.Unit;

/** Updates a WebView when its value changes: kind 22 loads value as url, kind 26 shows value as html. */
public final class ViewUpdateLambda extends ha.o_2 implements ga.k {
    public final String value;
    public final int kind;

    public ViewUpdateLambda(String value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object w(Object view) {
        WebView webView = (WebView) view;
        if (this.kind == 22) {
            webView.loadUrl(this.value);
        } else {
            webView.loadDataWithBaseURL(null, this.value, "text/html", "UTF-8", null);
        }
        return Unit.INSTANCE;
    }
}
