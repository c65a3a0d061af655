package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import at.co.quavoro.lansatix.model.shared.ToastData

/** A screen's toast: its text, while the state holds it. */
@Composable
fun ToastMessage(data: ToastData, modifier: Modifier?) {
    Text(data.text, modifier ?: Modifier)
}
