/*
 * Four connection kinds, each holding a fixed int code from 0 to 3 that size() returns unchanged.
 */
package app.ui4;

public enum ConnectionType implements SizedItem {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final int code;

    ConnectionType(int i) {
        this.code = i;
    }

    @Override
    public final int size() {
        return this.code;
    }
}
