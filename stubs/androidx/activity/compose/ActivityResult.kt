// Stands for androidx.activity.compose.rememberLauncherForActivityResult for Kotlin callers; hands on to the Java stand-in app.ui4.P5_2.c (launcher f.g_2).
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): f.g_2 =
    app.ui4.P5_2.c(contract, onResult, currentComposer as w0.r_2, 0)
