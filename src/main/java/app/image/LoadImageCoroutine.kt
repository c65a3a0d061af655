package app.image

import androidx.lifecycle.c0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.image.e_2
import app.image.g_2
import app.image.h_2
import app.image.n_2

/**
 * Coroutine that executes an image request for [owner] and turns the result into a state
 * [owner] the owner whose loader, target and content scale are used
 */
class LoadImageCoroutine(
    private val owner: n_2,
) {

    /**
     * adjusts [request] to the owner and executes it on the main dispatcher
     * [request] the request to be loaded
     * @return state corresponding to given [request]
     */
    suspend fun run(request: E5.i_2): h_2 {
        val loader = owner.u0.value
        val builder = E5.i_2.a(request)
        builder.d = Z7.c_2(owner)
        builder.M = null
        builder.N = null
        builder.O = null
        val defined = request.L
        // K is set from the owner only when the request leaves b undefined; a defined value is
        // kept.
        if (defined.b == null) {
            builder.K = c0_2(28, owner)
            builder.M = null
            builder.N = null
            builder.O = null
        }
        // Only a request without its own c takes its scale from owner.p0.
        if (defined.c == null) {
            val contentScale = owner.p0
            builder.L = if (contentScale != f1.k.b && contentScale != f1.k.e) F5.f_2.FILL else F5.f_2.FIT
        }
        // Any size mode other than EXACT becomes INEXACT.
        if (defined.i != F5.d_2.EXACT) {
            builder.j = F5.d_2.INEXACT
        }
        val resolvedRequest = builder.a()
        // Main.immediate skips the redispatch when the caller is already on the main thread.
        val resq = withContext(Dispatchers.Main.immediate) {
            loader.execute(resolvedRequest)
        }
        return when (resq) {
            is E5.p_2 -> g_2(owner.j(resq.a), resq)
            is E5.e_2 -> e_2(resq.a?.let(owner::j), resq)
        }

    }

}
