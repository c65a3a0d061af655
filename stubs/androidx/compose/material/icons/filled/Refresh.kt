// Stands for androidx.compose.material.icons.filled.Refresh: the vector (V0.e_2); nothing is drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val refresh = V0.e_2()

val Icons.Filled.Refresh: V0.e_2 get() = refresh
