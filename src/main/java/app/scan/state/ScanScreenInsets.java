/*
 * Immutable set of four edge insets plus two sums derived from them in the constructor:
 * insetHorizontal is left plus right and insetVertical is top plus bottom. Equality compares all
 * six fields.
 */
package app.scan.state;

import app.async.ComposeHashUtil;
import com.onesignal.a0_2;

public final class ScanScreenInsets {
    public final int insetBottom;
    public final int insetHorizontal;
    public final int insetLeft;
    public final int insetRight;
    public final int insetTop;
    public final int insetVertical;

    /**
     * Parameters come in the order left, right, top, bottom; for example (4, 6, 10, 2) gives
     * insetHorizontal 10 and insetVertical 12. The sums use int addition and wrap on overflow.
     */
    public ScanScreenInsets(int i, int i2, int i3, int i4) {
        this.insetLeft = i;
        this.insetRight = i2;
        this.insetHorizontal = i + i2;
        this.insetTop = i3;
        this.insetBottom = i4;
        this.insetVertical = i3 + i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanScreenInsets)) {
            return false;
        }
        ScanScreenInsets scanScreenInsets = (ScanScreenInsets) obj;
        if (this.insetLeft != scanScreenInsets.insetLeft || this.insetRight != scanScreenInsets.insetRight || this.insetHorizontal != scanScreenInsets.insetHorizontal || this.insetTop != scanScreenInsets.insetTop || this.insetBottom != scanScreenInsets.insetBottom || this.insetVertical != scanScreenInsets.insetVertical) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from left's hash times 31, feeds right, horizontal, top and bottom in turn to
        // ComposeHashUtil.combineInt with factor 31, then adds vertical's hash last.
        return Integer.hashCode(this.insetVertical) + ComposeHashUtil.combineInt(this.insetBottom, ComposeHashUtil.combineInt(this.insetTop, ComposeHashUtil.combineInt(this.insetHorizontal, ComposeHashUtil.combineInt(this.insetRight, Integer.hashCode(this.insetLeft) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanScreenInsets(insetLeft=");
        sb.append(this.insetLeft);
        sb.append(", insetRight=");
        sb.append(this.insetRight);
        sb.append(", insetHorizontal=");
        sb.append(this.insetHorizontal);
        sb.append(", insetTop=");
        sb.append(this.insetTop);
        sb.append(", insetBottom=");
        sb.append(this.insetBottom);
        sb.append(", insetVertical=");
        return a0_2.f(sb, this.insetVertical, ')');
    }
}
