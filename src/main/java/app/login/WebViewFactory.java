/*
 * A lambda with two bodies, and the constructor used decides which one runs. The first constructor
 * gives variant 0, which turns a context into a WebView that loads the url. The second gives
 * variant 1, which adds two items to a lazy list scope. Both capture a context, a url and an
 * ActionDispatcher, and the constructors differ only in the order of their parameters.
 */
package app.login;

import android.content.Context;
import android.webkit.WebView;

import app.lansatix.ui.ScreenLambda;

import app.dispatch.ActionDispatcher;

import base.Unit;

import composable.ComposableLambda;

import functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

import lazylist.ListScope;

import web.AppWebViewClient;

public final class WebViewFactory extends LambdaBase implements Function1 {
    /**
     * 0 returns the WebView, and any other value returns Unit after adding the list items.
     */
    public final int variant;
    public final Context $context;
    public final Function1 $webViewCallback;
    public final String $url;

    public WebViewFactory(Context context, String str, ActionDispatcher actionDispatcher) {
        super(1);
        this.variant = 0;
        this.$context = context;
        this.$url = str;
        this.$webViewCallback = actionDispatcher;
    }

    public WebViewFactory(String str, Context context, ActionDispatcher actionDispatcher) {
        super(1);
        this.variant = 1;
        this.$url = str;
        this.$context = context;
        this.$webViewCallback = actionDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView;
        switch (this.variant) {
            case 0:
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The WebView is built with the captured context. The context passed in is only
                // null-checked.
                webView = new WebView(this.$context);
                // Sets the page text zoom to 110 percent.
                webView.getSettings().setTextZoom(110);
                // The client that holds the dispatcher is installed before the url loads, so the
                // first load already goes through it.
                webView.setWebViewClient(new AppWebViewClient(2, (ActionDispatcher) this.$webViewCallback));
                webView.loadUrl(this.$url);
                break;
            default:
                ListScope LazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The first item is a composable over ScreenLambda, built with the dispatcher, url
                // and context. The second item is the cached spacer body from ComposeContentLambda
                // variant 0.
                ListScope.item(LazyColumn, null, new ComposableLambda(-1492367028, new ScreenLambda(23, (ActionDispatcher) this.$webViewCallback, this.$url, this.$context), true), 3);
                ListScope.item(LazyColumn, null, ComposableCache.buttonContent, 3);
                return Unit.INSTANCE;
        }
        return webView;
    }
}
