// Stands for androidx.constraintlayout.compose's Horizontal/VerticalAnchorable: one side of a constrained element and the anchor it is linked to.
package J1;

public class Anchorable {
    public Object anchor;
    public float margin;

    public void linkTo(Object anchor, float margin) {
        this.anchor = anchor;
        this.margin = margin;
    }
}
