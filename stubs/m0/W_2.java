// Stands for androidx.compose.foundation.text.KeyboardActions (a onDone, b onGo, c onNext, d onPrevious, e onSearch, f onSend): first of the chain m0.W_2 <- androidx.compose.foundation.text.KeyboardActions.
package m0;

import kotlin.jvm.functions.Function1;

public class W_2 {
    public final Function1 a;
    public final Function1 b;
    public final Function1 c;
    public final Function1 d;
    public final Function1 e;
    public final Function1 f;

    public W_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }

    /** KeyboardActions(onDone) with the other actions defaulted (mask). */
    public W_2(int mask, Function1 onDone) {
        this(onDone, null, null, null, null, null);
    }
}
