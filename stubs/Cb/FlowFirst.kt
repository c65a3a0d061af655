// Stands for kotlinx.coroutines.flow.first under the name Cb.n; hands on to the real one.
package Cb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.n(): T = first()
