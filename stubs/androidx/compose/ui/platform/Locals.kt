// Stands for androidx.compose.ui.platform's LocalContext, LocalConfiguration, LocalDensity and LocalFocusManager for Kotlin callers: the same locals the Java facades hand out.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<android.content.Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration>
    get() = AndroidCompositionLocals_androidKt.a as ProvidableCompositionLocal<android.content.res.Configuration>

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<D1.b_2>
    get() = i1.l0_2.f as ProvidableCompositionLocal<D1.b_2>

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<N0.h_2>
    get() = i1.l0_2.g as ProvidableCompositionLocal<N0.h_2>
