/*
 * Describes one dimension of a widget as either a marker object or a fixed size, plus a minimum,
 * and applies it to a widget's horizontal or vertical settings. createDefault yields a spec whose
 * constraint is MATCH_MARKER, with value and fixedValue both 0. applyTo maps the marker to a
 * behaviour code and, for a null constraint, also sets the size.
 */
package app.layout.constraint;

import app.layout.widgets.ConstraintWidget;

public final class DimensionSpec {
    public Object constraint;
    public int value;
    public int fixedValue;
    /**
     * A null constraint stands for a fixed size: applyTo then sets behaviour 1 and uses fixedValue
     * as the size.
     */
    public static final Object FIXED_MARKER = null;
    public static final Object WRAP_MARKER = new Object();
    public static final Object MATCH_MARKER = new Object();
    public static final Object SPREAD_MARKER = new Object();

    public DimensionSpec(Object object) {
        this.value = 0;
        this.fixedValue = 0;
        this.constraint = object;
    }

    public static DimensionSpec createDefault() {
        Object object = MATCH_MARKER;
        DimensionSpec dimensionSpec = new DimensionSpec(WRAP_MARKER);
        dimensionSpec.constraint = object;
        if (object instanceof Integer) {
            int n = (Integer)object;
            dimensionSpec.fixedValue = n;
            dimensionSpec.constraint = null;
            return dimensionSpec;
        }
        return dimensionSpec;
    }

    /**
     * orientation 0 writes the width side; any other value writes the height side. A value above 0
     * becomes the minimum. MATCH_MARKER then gives behaviour 2, SPREAD_MARKER gives 4, and null
     * gives 1 with fixedValue as the size. Any other object, such as WRAP_MARKER, returns after
     * the minimum step with the behaviour unchanged.
     */
    public final void applyTo(ConstraintWidget constraintWidget, int orientation) {
        Object spreadMarker = SPREAD_MARKER;
        Object matchMarker = MATCH_MARKER;
        if (orientation == 0) {
            if (this.value > 0) {
                int n = this.value;
                if (n < 0) {
                    constraintWidget.minWidth = 0;
                } else {
                    constraintWidget.minWidth = n;
                }
            }
            // Markers are compared by identity, so only these exact objects match, never an
            // equal-looking one.
            if (this.constraint == matchMarker) {
                constraintWidget.setHorizontalBehaviour(2);
            } else {
                Object current = this.constraint;
                if (current == spreadMarker) {
                    constraintWidget.setHorizontalBehaviour(4);
                } else {
                    if (current != null) return;
                    constraintWidget.setHorizontalBehaviour(1);
                    constraintWidget.setWidth(this.fixedValue);
                }
            }
        } else {
            if (this.value > 0) {
                int n = this.value;
                if (n < 0) {
                    constraintWidget.minHeight = 0;
                } else {
                    constraintWidget.minHeight = n;
                }
            }
            if (this.constraint == matchMarker) {
                constraintWidget.setVerticalBehaviour(2);
            } else {
                Object current = this.constraint;
                if (current == spreadMarker) {
                    constraintWidget.setVerticalBehaviour(4);
                } else {
                    if (current != null) return;
                    constraintWidget.setVerticalBehaviour(1);
                    constraintWidget.setHeight(this.fixedValue);
                }
            }
        }
    }
}
