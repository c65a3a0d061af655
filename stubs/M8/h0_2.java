// Stands for com.google.maps.android.compose.MarkerState: the marker's position, carried.
package M8;

public class h0_2 {
    public static final int e = 0;
    public final com.google.android.gms.maps.model.LatLng position;

    public h0_2(com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }

    /** The position as a State (a), read when the marker node is updated. */
    public final w0.R0_2 a = new w0.R0_2() {
        @Override
        public Object getValue() {
            return position;
        }
    };
}
