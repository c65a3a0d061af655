package content;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.comment.actions.NewsDetailState;
import app.comments.NewsContentScreen;
import app.dispatch.ActionDispatcher;
import app.ui.LansaTixContentLambda;

/**
 * The news article of the news detail screen: a scaffold with the article's top bar (title, share,
 * back; LansaTixContentLambda's default variant) over its web view (NewsContentScreen variant 0),
 * which keeps bottomPadding free for the comments sheet.
 */
public final class ArraysBuilder {
    public static final void NewsContent(NewsDetailState newsState, float bottomPadding, ActionDispatcher dispatcher, w0.r_2 composer, int changed) {
        composer.V(-1548346416);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        r0.c2_2.a(e0.e_2.i(I0.m_2.X), null, E0.c_2.c(-1548346417, new LansaTixContentLambda(newsState, dispatcher, context, 15), composer), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                E0.c_2.c(-1548346418, new NewsContentScreen(bottomPadding, newsState, context, dispatcher), composer), composer, 384, 12582912, 131066);
        composer.s();
    }
}
