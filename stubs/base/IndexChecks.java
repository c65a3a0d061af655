// Stands for Guava's Preconditions index checks under the name base.IndexChecks; hands on to app.ui4.IndexPreconditions, where the project holds them.
package base;

public final class IndexChecks {
    public static void checkElementIndex(int index, int size) {
        app.ui4.IndexPreconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        app.ui4.IndexPreconditions.checkPositionIndexes(start, end, size);
    }

    public static String badPositionIndex(int index, int size, String name) {
        return app.ui4.IndexPreconditions.badPositionIndex(index, size, name);
    }
}
