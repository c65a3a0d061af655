// Stand-in for zxing's Writer under its R8 name (the encode form its implementers write).
package b9;

import java.util.EnumMap;

public interface d_2 {
    e9.b_2 p(String contents, int width, EnumMap hints);
}
