/*
 * Runs a ten-second countdown for a CountdownTimerHolder. Each tick launches a TimerTickJob for
 * the owner through B_2.w, and the finish launches a TimerCancelJob the same way.
 */
package app.countdown;

import android.os.CountDownTimer;

import zb.B_2;
import zb.K_2;

public final class CountdownTicker extends CountDownTimer {
    public final CountdownTimerHolder owner;

    public CountdownTicker(CountdownTimerHolder owner) {
        // The total is 10000 ms and the interval is 1000 ms, so onTick fires about once a second
        // until onFinish.
        super(10000, 1000);
        this.owner = owner;
    }

    @Override
    public final void onFinish() {
        Gb.e_2 collector = K_2.a;
        B_2.w(B_2.a(Gb.d_2.Z), null, null,
                new TimerCancelJob(this.owner, null), 3);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        Gb.e_2 dispatcher = K_2.a;
        CountdownTimerHolder owner = this.owner;
        B_2.w(B_2.a(Gb.d_2.Z), null, null,
                new TimerTickJob(owner, null), 3);
    }
}
