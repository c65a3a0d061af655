/*
 * Keeps one static b_2 built around LansaTixButtonContent.INSTANCE so callers share it.
 */
package app.changepassword;

import E0.b_2;

public abstract class LansaTixButtonHolder {
    public static final b_2 buttonLambda = new b_2(-216677506, LansaTixButtonContent.INSTANCE, false);
}
