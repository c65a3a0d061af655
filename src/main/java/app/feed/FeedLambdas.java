package app.feed;

import app.textbutton.LabelContent;

/** The brewery beer list's composable lambdas: loadingContent shows the progress indicator. */
public abstract class FeedLambdas {
    public static final E0.b_2 loadingContent = new E0.b_2(1193245513, new LabelContent(0), false);
}
