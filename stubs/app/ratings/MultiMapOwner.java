// Stands for navigation-compose's NavControllerSaver restore lambda (8, context): carried; the stand-in rememberSaveable restores nothing.
package app.ratings;

public final class MultiMapOwner {
    public final int kind;
    public final Object target;

    public MultiMapOwner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
