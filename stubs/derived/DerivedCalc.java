// Stands for the function of derived.DerivedValue that derives the next value (derived.DerivedCalc).
package derived;

public interface DerivedCalc {
    Object calculate(DerivedValue owner, Object value);
}
