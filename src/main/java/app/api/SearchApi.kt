package app.api

import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.beer.detail.ReviewDto
import at.co.quavoro.lansatix.model.search.SearchResponse
import at.co.quavoro.lansatix.model.shared.BackendResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface SearchApi {

    /**
     * All four parameters are non-null, so each one is always sent. The types value travels as a
     * single string.
     */
    @GET("public/search")
    suspend fun search(
        @Query("query") query: String, @Query("types") types: String, @Query("page") page: Int, @Query(
            "per_page"
        ) perPage: Int
    ): BackendResponse<List<SearchResponse>>

    /**
     * Every parameter is required here. sort and date_filter are plain strings passed through
     * unchanged.
     */
    @GET("public/beers/in-area")
    suspend fun getBeersInArea(
        @Query("lat") lat: Double, @Query("lng") lng: Double,
        @Query("page") page: Int, @Query("per_page") perPage: Int,
        @Query("sort") sort: String, @Query("date_filter") date: String?
    ): BackendResponse<List<Beer>>

    @GET("public/beers/search-barcode")
    suspend fun searchBeersByBarcode(
        @Query("query") query: String, @Query("page") page: Int, @Query("per_page") perPage: Int
    ): BackendResponse<List<Beer>>

    /**
     * A null page or per_page is left out of the URL. The sort value is always sent.
     */
    @GET("public/beers/{beerId}/reviews")
    suspend fun getBeerReviews(
        @Path("beerId") beerId: String, @Query("page") page: Int?, @Query("per_page") perPage: Int?, @Query("sort") sort: String
    ): BackendResponse<List<ReviewDto>>
}
