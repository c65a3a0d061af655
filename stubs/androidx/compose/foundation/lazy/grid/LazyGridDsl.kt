// Stands for androidx.compose.foundation.lazy.grid's Kotlin names (LazyGridScope, LazyGridItemScope, item, items) over g0.h_2 and g0.j_2; spans are carried and ignored.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

typealias LazyGridScope = g0.h_2
typealias LazyGridItemScope = g0.j_2

fun LazyGridScope.item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: Any) = g0.h_2.n(this, key, contentType, content, 0)

fun LazyGridScope.items(count: Int, key: Any? = null, span: Any? = null, contentType: Any? = null, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit) =
    g0.h_2.q(this, count, itemContent)
