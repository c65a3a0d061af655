// Stands for androidx.compose.foundation.ScrollState: first of the chain Z.F0_2 <- scrolling.ScrollState <- Z.ScrollState <- scroll.ScrollState <- app.foundation.ScrollState <- the Kotlin ScrollState; a/valueState = the scroll position in pixels, a() its value. Nothing scrolls.
package Z;

public class F0_2 {
    public final w0.c0_2 a;
    public final w0.c0_2 valueState;

    public F0_2(int initial) {
        this.a = new w0.c0_2(initial);
        this.valueState = this.a;
    }

    public final int a() {
        return this.a.h();
    }
}
