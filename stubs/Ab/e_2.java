// Stands for kotlinx.coroutines.android.HandlerContext (Ab.e_2; g0 = immediate): a thin wrapper over the real Main.
package Ab;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class e_2 extends Gb.e_2 {
    public final e_2 g0;

    public e_2(MainCoroutineDispatcher main) {
        super(main);
        this.g0 = main.getImmediate() == main ? this : new e_2(main.getImmediate());
    }
}
