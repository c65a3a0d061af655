package app.fading;

import app.textbutton.LabelContent;

/** The action panel's composable lambdas: buttonContent is its button's label. */
public abstract class ActionPanelLambdas {
    public static final E0.b_2 buttonContent = new E0.b_2(-1735541030, new LabelContent(at.co.quavoro.lansatix.R.string.action_panel_button), false);
}
