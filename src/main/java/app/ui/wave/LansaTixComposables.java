/*
 * Holds three static b_2 objects, created once when the class loads, so every caller shares one
 * instance per button style. Each instance wraps one LansaTixButtonContent variant.
 */
package app.ui.wave;

import E0.b_2;

public abstract class LansaTixComposables {

    public static final b_2 lansaTixButtonComposable;
    public static final b_2 lansaTixOutlineButtonComposable;
    public static final b_2 lansaTixTextButtonComposable;

    static {
        // Each variant is paired with its own fixed integer and its matching
        // LansaTixButtonContent constant.
        b_2 buttonLambda = new b_2(-2029017778, LansaTixButtonContent.FILLED, false);
        lansaTixButtonComposable = buttonLambda;
        b_2 outlineButtonLambda = new b_2(1825292158, LansaTixButtonContent.OUTLINED, false);
        lansaTixOutlineButtonComposable = outlineButtonLambda;
        b_2 textButtonLambda = new b_2(-330942786, LansaTixButtonContent.TEXT, false);
        lansaTixTextButtonComposable = textButtonLambda;

    }
}
