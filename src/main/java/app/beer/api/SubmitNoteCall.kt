/*
 * Submits a note for beerId when invoked. The note text is wrapped in a SubmitNoteRequest before
 * BeerApi is called.
 */
package app.beer.api

import app.api.BeerApi
import at.co.quavoro.lansatix.model.note.SubmitNoteRequest
import data.BeerDataSource

class SubmitNoteCall(
    private val api: BeerDataSource,
    private val beerId: String,
    private val noteText: String
) {
    suspend operator fun invoke() = (api.beerApi as BeerApi).submitBeerNote(beerId, SubmitNoteRequest(noteText))
}
