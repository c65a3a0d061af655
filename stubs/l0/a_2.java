// Stands for androidx.compose.foundation.shape.CornerSize (l0.a_2): one corner of a shape; nothing is drawn.
package l0;

public interface a_2 {

    // a corner given as a plain number of dp is a c_2 of that size
    static a_2 of(Object size) {
        return size instanceof a_2 ? (a_2) size : new c_2(((Number) size).floatValue());
    }
}
