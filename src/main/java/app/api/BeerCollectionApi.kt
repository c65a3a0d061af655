/*
 * Declares the Retrofit suspend calls for public beer collections: a list fetched one page at a
 * time and a single collection by id, each decoded into a BackendResponse.
 */
package app.api

import at.co.quavoro.lansatix.model.collection.BeerCollection
import at.co.quavoro.lansatix.model.shared.BackendResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface BeerCollectionApi {

    @GET("public/beer-collections")
    suspend fun getBeerCollections(@Query("page") page: Int): BackendResponse<List<BeerCollection>>

    @GET("public/beer-collections/{id}")
    suspend fun getBeerCollection(@Path("id") id: String?): BackendResponse<BeerCollection>

}
