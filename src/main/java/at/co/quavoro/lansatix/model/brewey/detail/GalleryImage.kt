/*
 * Parcelable gallery image with an id, a name and its Urls, so it can be put into Bundles and
 * Intents.
 */
package at.co.quavoro.lansatix.model.brewey.detail

import android.os.Parcelable

import at.co.quavoro.lansatix.model.beer.Urls

import kotlinx.parcelize.Parcelize

@Parcelize
data class GalleryImage(val uuid: String,
                        val name: String,
                        val urls: Urls) : Parcelable
