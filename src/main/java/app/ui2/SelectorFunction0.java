/*
 * Runs a wrapped no-argument block and shapes its result by switchIndex. Most cases discard the
 * result and return Unit; 5, 6, 7 and the default return it unchanged; 18 and 19 return
 * Boolean.TRUE; and cases 9, 13, 16 and 17 convert or check the result. The block runs exactly
 * once per invoke in every case, and the selector is fixed at construction.
 */
package app.ui2;

import dc.w_2;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectorFunction0 extends Lambda<Object> implements functions.Function0 {
    public final int switchIndex;
    public final Function0 block;

    public SelectorFunction0(Function0 function0, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.block = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 block = this.block;
        switch (this.switchIndex) {
            case 0:
                block.invoke();
                return unit;
            case 1:
                block.invoke();
                return unit;
            case 2:
                block.invoke();
                return unit;
            case 3:
                block.invoke();
                return unit;
            case 4:
                block.invoke();
                return unit;
            case 5:
                return block.invoke();
            case 6:
                return block.invoke();
            case 7:
                return block.invoke();
            case 8:
                block.invoke();
                return unit;
            case 9:
                try {
                    // A result that is not a List throws ClassCastException here, and the catch
                    // below rethrows it unchanged.
                    return (List) block.invoke();
                } catch (Exception e) {
                    // The wrapped block may throw SSLPeerUnverifiedException without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        return EmptyList.INSTANCE;
                    }
                    throw e;
                }
            case 10:
                block.invoke();
                return unit;
            case 11:
                block.invoke();
                return unit;
            case 12:
                block.invoke();
                return unit;
            case 13:
                fb.n_2 result = (fb.n_2) block.invoke();
                // Only an fb.j_2 result is replaced by its h() value. Any other fb.n_2 is returned
                // as is, and a null result passes through as null.
                return result instanceof fb.j_2 ? ((fb.j_2) result).h() : result;
            case 14:
                block.invoke();
                return unit;
            case 15:
                block.invoke();
                return unit;
            case 16:
                // The result must be an Iterable; it is handed to U9.p_2.j0 and that value is
                // returned.
                return U9.p_2.j0((Iterable) block.invoke());
            case 17:
                File file = (File) block.invoke();
                String name = file.getName();
                // A file whose name does not yield preferences_pb through xb.f_2.O fails with an
                // IllegalStateException naming the file, before any further work.
                if (!xb.f_2.O(name, '.', "").equals("preferences_pb")) {
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                }
                String str = w_2.Y;
                File absoluteFile = file.getAbsoluteFile();
                // getAbsoluteFile resolves a relative path against the working directory, so
                // jb.d_2.l always receives an absolute path.
                return jb.d_2.l(absoluteFile);
            case 18:
                block.invoke();
                return Boolean.TRUE;
            case 19:
                block.invoke();
                return Boolean.TRUE;
            default:
                return block.invoke();
        }
    }
}
