package app.webfactory;

import android.content.Context;
import android.webkit.WebView;

/** Builds the web page's view (kind 19): a WebView that loads url; onEvent is the page's event callback. */
public final class ViewFactoryLambda extends ha.o_2 implements ga.k {
    public final String url;
    public final int kind;
    public final ga.k onEvent;

    public ViewFactoryLambda(String url, int kind, ga.k onEvent) {
        super(1);
        this.url = url;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object w(Object context) {
        WebView webView = new WebView((Context) context);
        webView.loadUrl(this.url);
        return webView;
    }
}
