package app.overview;

import app.textbutton.LabelContent;

/** The awards overview's composable lambdas: loadingContent shows the progress indicator. */
public abstract class OverviewLambdas {
    public static final E0.b_2 loadingContent = new E0.b_2(-1040926271, new LabelContent(0), false);
}
