package web;

import android.webkit.WebViewClient;
import app.dispatch.ActionDispatcher;

/**
 * Web view clients of the app's screens by kind; kind 2 is the terms page's client, holding the
 * screen's dispatcher.
 */
public final class AppWebViewClient extends WebViewClient {
    public final int kind;
    public final ActionDispatcher onEvent;

    public AppWebViewClient(int kind, ActionDispatcher onEvent) {
        super();
        this.kind = kind;
        this.onEvent = onEvent;
    }
}
