// Stands for okio.Path (Y = DIRECTORY_SEPARATOR); hands on to the real okio.Path.
package dc;

public final class w_2 {
    public static final String Y = okio.Path.DIRECTORY_SEPARATOR;
}
