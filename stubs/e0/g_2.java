// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name e0.g_2; one type with e0.d_2.
package e0;

public interface g_2 extends f_2 {

    /** spacing (none here). */
    default float a() {
        return 0.0F;
    }

    /** arrange: places the sizes one after another. */
    default void b(D1.b_2 density, int totalSize, int[] sizes, D1.k layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
