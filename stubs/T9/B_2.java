// Stands for kotlin.UnsafeLazyImpl (T9.B_2; X = initializer, Y = value, T9.w_2.a until initialized).
package T9;

public final class B_2 implements g_2 {
    public Object X;
    public Object Y;

    @Override
    public Object getValue() {
        if (this.Y == w_2.a) {
            this.Y = ((ga.a_2) this.X).invoke();
            this.X = null;
        }
        return this.Y;
    }

    @Override
    public boolean isInitialized() {
        return this.Y != w_2.a;
    }
}
