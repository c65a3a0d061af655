@file:JvmName("BreweryItemKt")

package at.co.quavoro.lansatix.model.brewey

/** Shown where a brewery's region or city is missing. */
const val PLACEHOLDER: String = "-"
