/*
 * A WebViewClient for the news web view that reports page completion and decides how link taps are
 * handled. A finished load sends OnRetryClicked through the dispatcher. Links matching the in-app
 * paths become OnLinkClicked actions. Other links without an is_app=1 marker open through an
 * external view intent. The remaining links load in the same view unless the page currently shown
 * is on a video host.
 */
package app.comments;

import app.comment.actions.OnLinkClicked;
import app.comment.actions.OnRetryClicked;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.dispatch.ActionDispatcher;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NewsWebViewClient extends WebViewClient {
    public final Context context;
    public final Function1 onEvent;
    /**
     * The view whose current address is checked against the video hosts. It can differ from the
     * view passed to the callbacks.
     */
    public final WebView webView;

    public NewsWebViewClient(Context context, ActionDispatcher onEvent, WebView webView) {
        super();
        this.context = context;
        this.onEvent = onEvent;
        this.webView = webView;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        // Only a load reported at progress 100 sends the action. Finishes at lower progress, or
        // with a null view, send nothing.
        if (view != null && view.getProgress() == 100) {
            this.onEvent.invoke(OnRetryClicked.instance);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Links to beers, breweries and users are handled inside the app
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                String uri2 = url.toString();
                if (uri2 != null) {
                    // find searches anywhere in the address, so a path containing /beers/12
                    // matches but /beer/12 does not. A match returns true even if the second
                    // getUrl gives null and no action is sent.
                    if (Pattern.compile("/(?:beers|brewery|users)/").matcher(uri2).find()) {
                        Uri url2 = request.getUrl();
                        if (url2 != null) {
                            this.onEvent.invoke(new OnLinkClicked(url2));
                        }
                        return true;
                    }
                }
            }
        }
        // Links not meant for the app are opened outside of it
        if (request != null) {
            Uri url3 = request.getUrl();
            if (url3 != null) {
                String uri = url3.toString();
                // The marker check is case-sensitive. Any address lacking is_app=1 starts an
                // ACTION_VIEW intent through the stored context and returns true.
                if (uri != null && !StringsKt.contains(uri, "is_app=1", false)) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(request.getUrl());
                    this.context.startActivity(intent);
                    return true;
                }
            }
        }
        // While a YouTube page is shown, the web view loads the link itself
        String[] hosts = {"youtube.com", "youtu.be"};
        // Reached only for links that carry is_app=1, or when the request or its address is null.
        // The host check is case-insensitive and looks at the address currently shown, not at the
        // new link.
        for (int i = 0; i < 2; i++) {
            String host = hosts[i];
            String shownUrl = this.webView.getUrl();
            if (shownUrl != null && StringsKt.contains(shownUrl, host, true)) {
                return false;
            }
        }
        if (view != null) {
            // Loading the address explicitly and returning true keeps the navigation in this view
            // rather than leaving it to the default handling.
            view.loadUrl(String.valueOf(request != null ? request.getUrl() : null));
        }
        return true;
    }
}
