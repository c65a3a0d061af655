package j5;

import r0.q3;
import text.TextStyle;

/** The app's text styles under the name j5.d_2 (see AppTextStyles): d the headline, i the body. */
public class d_2 extends theme.AppTextStyles {
    public static TextStyle d(q3 typography) {
        return base(typography);
    }

    public static TextStyle i(q3 typography) {
        return base(typography);
    }

    public static TextStyle e(q3 typography) {
        return base(typography);
    }

    public static TextStyle f(q3 typography) {
        return base(typography);
    }

    public static TextStyle j(q3 typography) {
        return base(typography);
    }
    public static final q3 b = typography;
}
