/*
 * Holds shared dispatch state: a lazily created Handler, a y_2 runner that hands tasks to a kind-0
 * MainThreadCallback, an isReady flag set by a kind-1 callback, and the pending list
 * DispatchLambda's case 0 appends to. The u0 methods a and d forward to the runner, while b does
 * nothing.
 */
package app.lansatix.dispatch;

import G0.y_2;

import android.os.Handler;

import java.util.ArrayList;

import w0.u0;

public final class MainThreadScope implements u0
{
    /**
     * Left null until MainThreadCallback first needs to post from another thread.
     */
    public Handler handler;
    public final LayoutScope scope;
    public final y_2 runner;
    public boolean isReady;
    public final MainThreadCallback readyCallback;
    public final ArrayList pending;

    public MainThreadScope(final LayoutScope scope) {
        this.scope = scope;
        runner = new y_2(new MainThreadCallback(this, 0));
        // Starts true; readyCallback sets it to true again when invoked.
        isReady = true;
        readyCallback = new MainThreadCallback(this, 1);
        pending = new ArrayList<>();
    }

    @Override
    public final void a() {
        runner.e();
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d() {
        final y_2 runner = this.runner;
        // j is called on the runner's g only when g is non-null; runner.b() then runs either way.
        final B3.a_2 g = runner.g;
        if (g != null) {
            g.j();
        }
        runner.b();
    }
}
