// Stands for androidx.compose.material3.ColorScheme: its colour roles as Color longs (a..j the getters callers read); unset roles are Color.Unspecified.
package r0;

public class m0_2 {

    public final long[] colors;

    public m0_2(long... colors) {
        this.colors = new long[10];
        java.util.Arrays.fill(this.colors, 16L);
        System.arraycopy(colors, 0, this.colors, 0, Math.min(colors.length, 10));
    }

    public final long a() { return colors[0]; }
    public final long b() { return colors[1]; }
    public final long c() { return colors[2]; }
    public final long d() { return colors[3]; }
    public final long e() { return colors[4]; }
    public final long f() { return colors[5]; }
    public final long g() { return colors[6]; }
    public final long h() { return colors[7]; }
    public final long i() { return colors[8]; }
    public final long j() { return colors[9]; }
}
