// Stands for androidx.compose.material3.MaterialTheme for Kotlin callers: colorScheme and typography read LocalColorScheme (r0.o0_2.a) and LocalTypography (r0.r3_2.b).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable

@Suppress("UNCHECKED_CAST")
object MaterialTheme {
    val colorScheme: r0.m0_2
        @Composable @ReadOnlyComposable get() = (r0.o0_2.a as CompositionLocal<r0.m0_2>).current

    val typography: r0.q3
        @Composable @ReadOnlyComposable get() = (r0.r3_2.b as CompositionLocal<r0.q3>).current
}
