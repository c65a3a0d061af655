// Stands for androidx.compose.foundation.lazy's Kotlin names (LazyListScope, LazyItemScope, item, items) over the chain ending in lazy.LazyListScope; contents are the lambda objects the lists compose.
package androidx.compose.foundation.lazy

typealias LazyListScope = lazy.LazyListScope
typealias LazyItemScope = f0.b_2

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: Any) = f0.g_2.o(this, key, content, 0)

fun LazyListScope.items(count: Int, key: Function1<*, *>? = null, contentType: Function1<*, *>? = null, itemContent: Any) =
    p(count, key, contentType, itemContent)
