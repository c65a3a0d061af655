// Stands for the bottom sheet state under the name material.SessionSource; its members are in r0.D1_2.
package material;

public class SessionSource extends r0.D1_2 {

    public SessionSource(boolean skipHalfExpanded, r0.E1_2 initialValue, ga.k confirmValueChange) {
        super(skipHalfExpanded, initialValue, confirmValueChange);
    }
}
