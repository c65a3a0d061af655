/*
 * Builds every text style from one base: the shared font object goes into TextStyle.a on top of
 * q1.H_2.d, and each named accessor returns that result. The typography fields all point at one
 * TypeScale, and current gives a ready button style for screens that read it as a field.
 */
package theme;

import r0.q3;
import text.TextStyle;

/**
 * The app's text styles: each is a style of the typography in the app font. Every name a screen
 * reads gives the same style; the sizes of the app's type scale are not in the sources.
 */
public class AppTextStyles {
    /**
     * One shared font object; base passes this same reference, so every style carries one
     * instance.
     */
    public static final v1.q_2 fontFamily = new v1.q_2() {
    };
    public static final v1.q_2 APP_FONT_FAMILY = fontFamily;
    public static final material.TypeScale typography = new material.TypeScale();
    /**
     * defaults and FONTS alias the TypeScale above, which is also a q3, so any of the three can be
     * passed to the accessors.
     */
    public static final q3 defaults = typography;
    public static final q3 FONTS = typography;

    /** The typography's default style with only the font family replaced by the app font. */
    public static TextStyle base(q3 typography) {
        // The argument does not feed the result: only q1.H_2.d and fontFamily go into TextStyle.a,
        // so any q3 passed in gives the same style.
        return TextStyle.a(q1.H_2.d, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777207);
    }

    /**
     * This and every accessor below forward to base; to give one name its own look, change only
     * that method's body, since changing base would restyle all of them.
     */
    public static TextStyle body(q3 typography) {
        return base(typography);
    }

    public static TextStyle bodySmall(q3 typography) {
        return base(typography);
    }

    public static TextStyle bodyStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle bodyText(q3 typography) {
        return base(typography);
    }

    public static TextStyle buttonLabel(q3 typography) {
        return base(typography);
    }

    public static TextStyle caption(q3 typography) {
        return base(typography);
    }

    public static TextStyle captionStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle chipTextStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle detailStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle fromTypography(q3 typography) {
        return base(typography);
    }

    public static TextStyle headerStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle hintStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle itemSubtitle(q3 typography) {
        return base(typography);
    }

    public static TextStyle itemTitle(q3 typography) {
        return base(typography);
    }

    public static TextStyle labelStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle numberStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle pointsStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle primaryStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle ratingStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle secondaryStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle small(q3 typography) {
        return base(typography);
    }

    public static TextStyle subtitleStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle textStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle textStyleOf(q3 typography) {
        return base(typography);
    }

    public static TextStyle title(q3 typography) {
        return base(typography);
    }

    public static TextStyle titleStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle titleStyles(q3 typography) {
        return base(typography);
    }

    public static TextStyle usernameStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle inputStyle(q3 typography) {
        return base(typography);
    }

    public static TextStyle secondaryText(q3 typography) {
        return base(typography);
    }

    public static TextStyle chipLabel(q3 typography) {
        return base(typography);
    }

    /**
     * Returns base's result under the type text.TextAppearance.
     */
    public static text.TextAppearance bodyTextStyle(q3 typography) {
        return (text.TextAppearance) base(typography);
    }

    public static text.TextAppearance captionTextStyle(q3 typography) {
        return (text.TextAppearance) base(typography);
    }

    /** The styles as one value, as screens read them (current.button). */
    public static final AppTextStyles current = new AppTextStyles();
    /**
     * Filled when an instance is built. current is declared after fontFamily and typography, so
     * their static values are already set when this runs; moving current above them would feed
     * base a null font.
     */
    public final TextStyle button = buttonLabel(typography);
}
