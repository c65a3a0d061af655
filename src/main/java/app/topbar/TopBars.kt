package app.topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The add-note form of the top bar: the title, with the close button leading when closeIcon is set.
@Composable
fun TopBar(title: String, closeIcon: Boolean = false, onCloseClick: () -> Unit = {}) {
    val onClick = object : ga.a_2 {
        override fun a(): Any = onCloseClick()
    }
    TopBarKt.TopBar(title, closeIcon, false, false, null, null, 0L, 0L, null, null, emptyList<Any>(), onClick, currentComposer as w0.r_2, 0, 0, 1020)
}
