/*
 * Declares a file-private dash string constant visible only within this file.
 */
package at.co.quavoro.lansatix.model.user

private const val PLACEHOLDER = "-"
