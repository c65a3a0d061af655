// Stands for androidx.hilt.navigation.compose.hiltViewModel for Kotlin callers: the current owner's (B2.b_2) view model, made by the Hilt factory stand-in N9.f_2 through P7.b_2.d.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = currentComposer as w0.r_2
    val owner = checkNotNull(B2.b_2.a(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val extras = if (owner is androidx.lifecycle.i_2) owner.e() else A2.a_2.b
    return P7.b_2.d(VM::class.java, owner, N9.f_2(), extras, composer)
}
