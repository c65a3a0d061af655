// Stands for androidx.compose.ui.Alignment under its own name: the last of the chain from I0.e_2 (implemented by I0.g_2); its companion hands out the I0.b_2 values.
package androidx.compose.ui

interface Alignment : ui.Alignment2D {
    interface Horizontal : Alignment
    interface Vertical : Alignment

    companion object {
        val TopStart: Alignment get() = I0.b_2.X
        val TopCenter: Alignment get() = I0.b_2.Y
        val TopEnd: Alignment get() = I0.b_2.Z
        val Center: Alignment get() = I0.b_2.f0
        val CenterEnd: Alignment get() = I0.b_2.g0
        val BottomStart: Alignment get() = I0.b_2.h0
        val BottomCenter: Alignment get() = I0.b_2.i0
        val BottomEnd: Alignment get() = I0.b_2.j0
        val Top: Vertical get() = I0.b_2.k0
        val CenterVertically: Vertical get() = I0.b_2.l0
        val Bottom: Vertical get() = I0.b_2.m0
        val Start: Horizontal get() = I0.b_2.n0
        val CenterHorizontally: Horizontal get() = I0.b_2.o0
        val End: Horizontal get() = I0.b_2.p0
    }
}
