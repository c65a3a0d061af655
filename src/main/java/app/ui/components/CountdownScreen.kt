@file:JvmName("CountdownScreenKt")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import app.countdown.SensorRegistration

// While composed the sensor listener is registered; on dispose it is unregistered and onDispose runs.
@Composable
fun CountdownScreen(lifecycleOwner: androidx.lifecycle.s_2, register: SensorRegistration, unregister: SensorRegistration, onDispose: () -> Unit) {
    DisposableEffect(lifecycleOwner) {
        register.a()
        onDispose {
            unregister.a()
            onDispose()
        }
    }
}
