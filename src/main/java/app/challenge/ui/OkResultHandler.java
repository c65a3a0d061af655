/*
 * One-argument callback that routes a string result: when ha.m_2.a reports it equal to "ok", onOk
 * runs, otherwise onNotOk runs. invoke forwards to w, and every switchIndex value takes that same
 * path.
 */
package app.challenge.ui;

public final class OkResultHandler extends ha.o_2 implements functions.Function1 {
    public final int switchIndex;
    public final ga.a_2 onOk;
    public final ga.a_2 onNotOk;

    public OkResultHandler(ga.a_2 onOk, ga.a_2 onNotOk, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.onOk = onOk;
        this.onNotOk = onNotOk;
    }

    @Override
    public final Object invoke(Object result) {
        // Both entry points share w, so callers through Function1 and through the ha.o_2 method
        // get the same T9.A_2.a.
        return w(result);
    }

    @Override
    public final Object w(Object result) {
        ga.a_2 onNotOk = this.onNotOk;
        ga.a_2 onOk = this.onOk;
        switch (this.switchIndex) {
            default: {
                // result must be a String or null; any other type makes this cast throw
                // ClassCastException.
                if (ha.m_2.a((String) result, "ok")) {
                    onOk.a();
                } else {
                    onNotOk.a();
                }
                break;
            }
            case 2: {
                if (ha.m_2.a((String) result, "ok")) {
                    onOk.a();
                } else {
                    onNotOk.a();
                }
                break;
            }
            case 1: {
                if (ha.m_2.a((String) result, "ok")) {
                    onOk.a();
                } else {
                    onNotOk.a();
                }
                break;
            }
            case 0: {
                if (ha.m_2.a((String) result, "ok")) {
                    onOk.a();
                } else {
                    onNotOk.a();
                }
            }
        }
        return T9.A_2.a;
    }
}
