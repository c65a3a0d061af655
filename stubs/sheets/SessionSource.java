// Stands for the bottom sheet state under the name sheets.SessionSource; its members are in r0.D1_2.
package sheets;

public class SessionSource extends theme.SessionSource {

    public SessionSource(boolean skipHalfExpanded, r0.E1_2 initialValue, ga.k confirmValueChange) {
        super(skipHalfExpanded, initialValue, confirmValueChange);
    }
}
