// Stands for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape: shapes carried and ignored (nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : P0.P_2

val CircleShape: P0.P_2 = RoundedCornerShape(Dp(Float.MAX_VALUE))
