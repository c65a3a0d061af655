// Stands for androidx.compose.ui.res's stringResource, dimensionResource and painterResource for Kotlin callers; they hand on to h7.x7_2, h7.v7_2 and h7.u7_2.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

@Composable
fun stringResource(id: Int): String = h7.x7_2.d(id, currentComposer as w0.r_2)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = h7.x7_2.e(id, arrayOf(*formatArgs), currentComposer as w0.r_2)

@Composable
fun dimensionResource(id: Int): Dp = Dp(h7.v7_2.a(id, currentComposer as w0.r_2))

@Composable
fun painterResource(id: Int): U0.c_2 = h7.u7_2.c(id, 0, currentComposer as w0.r_2)
