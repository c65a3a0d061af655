// Stands for a media session playback state value (f0 = the state set when options change).
package K6;

public class b_2 {
    public static final b_2 f0 = new b_2();
}
