package app.ui.bottomsheet;

import E0.b_2;

public abstract class LansaTixButtonHolder {

    /** Composable wrapper around the beer tasting button content. */
    public static final b_2 content;

    static {
        // Built once when the class loads, so every caller shares this wrapper and the singleton
        // lambda.
        content = new b_2(1191203159, LansaTixButtonLambda.INSTANCE, false);
    }
}
