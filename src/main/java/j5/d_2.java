package j5;

import r0.q3;
import text.TextStyle;

/** The app's text styles under the name j5.d_2 (see theme.AppTextStyles). */
public class d_2 extends app.theme.AppTypography {

    public static TextStyle d(q3 typography) {
        return base(typography);
    }

    public static TextStyle e(q3 typography) {
        return base(typography);
    }

    public static TextStyle f(q3 typography) {
        return base(typography);
    }

    public static TextStyle i(q3 typography) {
        return base(typography);
    }

    public static TextStyle j(q3 typography) {
        return base(typography);
    }
}
