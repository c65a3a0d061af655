// Stands for an outside holder of a value and the function that derives the next one from it (derived.DerivedValue).
package derived;

public final class DerivedValue {
    public DerivedCalc calculator;
    public Object value;
}
