// Stands for androidx.constraintlayout.core.widgets.ConstraintWidget (c0 = companion measurable, k = frame, l/m = x/y, n0 = the children of a container).
package N1;

import java.util.ArrayList;

public class c_2 {
    public Object c0;
    public final M1.d_2 k = new M1.d_2();
    public final ArrayList n0 = new ArrayList();
    public int x;
    public int y;

    public c_2() {
        k.a = this;
    }

    public int l() {
        return x;
    }

    public int m() {
        return y;
    }

    // Spellings of app.layout.widgets.ConstraintWidget's callers (app.layout.constraint.DimensionSpec).
    public int minWidth;
    public int minHeight;
    public int horizontalBehaviour;
    public int verticalBehaviour;
    public int width;
    public int height;

    public void setHorizontalBehaviour(int behaviour) {
        horizontalBehaviour = behaviour;
    }

    public void setVerticalBehaviour(int behaviour) {
        verticalBehaviour = behaviour;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
