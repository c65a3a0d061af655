/*
 * Groups the two state objects that drive the wave, its horizontal shift ratio and its amplitude
 * ratio; the constructor rejects a null for either.
 */
package app.ui.wave;

import Y.G_2;

import kotlin.jvm.internal.Intrinsics;

import w0.R0_2;

public final class WaveRatioState {

    public final R0_2 waveShiftRatio;
    public final R0_2 amplitudeRatio;

    public WaveRatioState(final G_2 waveShiftRatio, final G_2 amplitudeRatio) {
        Intrinsics.checkNotNullParameter(waveShiftRatio, "waveShiftRatio");
        Intrinsics.checkNotNullParameter(amplitudeRatio, "amplitudeRatio");
        this.waveShiftRatio = waveShiftRatio;
        this.amplitudeRatio = amplitudeRatio;
    }
}
