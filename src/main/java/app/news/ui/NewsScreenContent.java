/*
 * Composable content lambda for the news screen with two modes chosen by kind. Kind 0 is the body
 * shown with the results: it installs a back handler and renders NewsScreenLayout. Any other kind
 * builds the whole screen: two a_2.c blocks driven by showNewsResult and showContentLoading, then
 * an OkDialog for errorMessage. Both modes return Unit.
 */
package app.news.ui;

import X.E_2;
import X.t_2;

import app.ui4.AlertDialogs;
import app.screens.NewsScreenLayout;
import app.ui5.CardComposables;

import e0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.r_2;

public final class NewsScreenContent extends Lambda implements Function3 {
    public final int kind;
    public final NewsScreenState state;
    public final Function1 onItemClick;

    public NewsScreenContent(NewsScreenState newsScreenState, Function1 function1, int i) {
        super(3);
        this.kind = i;
        this.state = newsScreenState;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.kind;
        NewsScreenState newsScreenState = this.state;
        switch (i) {
            case 0:
                // In this mode the flags argument is read but unused.
                t_2 scope = (t_2) p1;
                r_2 composer = (r_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                CardComposables.installBackHandler(0, (runtime.Composer) composer);
                // The same onItemClick callback is handed on to the layout.
                NewsScreenLayout.render(newsScreenState, this.onItemClick, composer, 8);
                return Unit.INSTANCE;
            default:
                Q_2 shape = (Q_2) p1;
                r_2 contentComposer = (r_2) p2;
                // Example: flags 18 give 18 & 81 = 16, so the skip then depends on y(). Flags 17
                // give 17, so the body always runs.
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(shape, "it");

                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((intValue & 81) == 16 && contentComposer.y()) {
                    contentComposer.N();
                    break;
                }

                // The first block follows showNewsResult and nests a kind-0 instance that shares
                // this state and callback, so the results body renders the same layout.
                androidx.compose.animation.a_2.c(
                        newsScreenState.showNewsResult, null,
                        E_2.b(null, 3),
                        E_2.c(null, 3),
                        null,
                        E0.c_2.c(91982262,
                                new NewsScreenContent(newsScreenState, this.onItemClick, 0),
                                contentComposer),
                        contentComposer,
                        200064,
                        18);

                // The second block follows showContentLoading and uses the shared
                // VisibilityTransitions.transition, whose content is the placeholder.
                androidx.compose.animation.a_2.c(
                        newsScreenState.showContentLoading, null,
                        E_2.b(null, 3),
                        E_2.c(null, 3),
                        null, VisibilityTransitions.transition,
                        contentComposer,
                        200064,
                        18);

                // The dialog gets errorMessage as it stands, null included, along with the same
                // callback used for item clicks.
                AlertDialogs.OkDialog(newsScreenState.errorMessage, (ga.k) this.onItemClick, contentComposer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
