package util

import java.text.NumberFormat
import java.util.Locale

// A count grouped the German way for display ("12.345"); none gives "-" (as TlsVersionMappingKt.formatNumber).
fun Int?.formatNumber(): String = this?.let { NumberFormat.getInstance(Locale.GERMAN).format(it) } ?: "-"
