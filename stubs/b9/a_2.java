// Stand-in for zxing's EncodeHintType under its R8 name: hands on to the real constants.
package b9;

public final class a_2 {
    public static final com.google.zxing.EncodeHintType MARGIN = com.google.zxing.EncodeHintType.MARGIN;
}
