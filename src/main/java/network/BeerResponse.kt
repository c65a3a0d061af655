package network

import at.co.quavoro.lansatix.model.shared.MessageResponse
import retrofit2.Response

/** What the beer, note, rating and review calls answer with. */
typealias BeerResponse = Response<MessageResponse>
