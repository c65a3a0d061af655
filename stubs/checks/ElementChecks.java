// Stands for Guava's ObjectArrays.checkElementsNotNull under the name checks.ElementChecks: the first length slots must not be null.
package checks;

public final class ElementChecks {
    public static Object[] requireNonNullElements(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
