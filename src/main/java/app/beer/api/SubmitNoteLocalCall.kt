package app.beer.api

import app.api.BeerRequestApi
import at.co.quavoro.lansatix.model.note.SubmitNoteRequest

/**
 * Sends noteText as the note for a requested beer, through the BeerRequestApi the store holds.
 */
class SubmitNoteLocalCall(
    private val store: InstallationStore,
    private val beerId: String,
    private val noteText: String
) {
    suspend operator fun invoke() = (store.first as BeerRequestApi).submitBeerRequestNote(beerId, SubmitNoteRequest(noteText))
}
