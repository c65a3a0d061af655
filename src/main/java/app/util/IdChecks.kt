package app.util

import java.util.regex.Pattern

private val uuidPattern = Pattern.compile("^[0-9a-fA-F]{8}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{4}\\b-[0-9a-fA-F]{12}$")

/** True for a whole-string UUID (8-4-4-4-12 hex digits in either case), as ScanScreenUi.isUuid checks it. */
fun String.isUuid(): Boolean = uuidPattern.matcher(this).find()
