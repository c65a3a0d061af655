// Stands for androidx.core-ktx's bundleOf under the name util.bundleOf; hands on to androidx.core.os.bundleOf.
package util

fun bundleOf(vararg pairs: Pair<String, Any?>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)
