/*
 * Holds three shared E0.b_2 wrappers around IconContentLambda variants 1, 2 and 3, the back-arrow,
 * sharing and more icons. Each is built once in the static initializer with its own int key and
 * false.
 */
package app.ui2;

public abstract class TopBarIconLambdas {
    public static final E0.b_2 backArrowIconLambda;
    public static final E0.b_2 sharingIconLambda;
    public static final E0.b_2 moreIconLambda;

    static {
        IconContentLambda iconContentLambda = IconContentLambda.backArrowIconContent;
        backArrowIconLambda = new E0.b_2(-811397713, iconContentLambda, false);
        IconContentLambda iconContentLambda2 = IconContentLambda.sharingIconContent;
        sharingIconLambda = new E0.b_2(-1455223807, iconContentLambda2, false);
        IconContentLambda iconContentLambda3 = IconContentLambda.moreIconContent;
        moreIconLambda = new E0.b_2(-1236723080, iconContentLambda3, false);
    }
}
