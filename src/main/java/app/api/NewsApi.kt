/*
 * Declares Retrofit suspend calls for news: a paged list, one article by id or by slug, an
 * article's comments, and adding a comment. Each call decodes a BackendResponse, so a non-2xx
 * status throws HttpException.
 */
package app.api

import at.co.quavoro.lansatix.model.comment.CommentReply
import at.co.quavoro.lansatix.model.comment.Comments
import at.co.quavoro.lansatix.model.news.News
import at.co.quavoro.lansatix.model.shared.BackendResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NewsApi {

    /**
     * Called with no arguments, it sends page=1 and filter[is_on_header]=false and drops per_page.
     * The filter is dropped only when featured = null is passed explicitly.
     */
    @GET("public/news")
    suspend fun getNewsList(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int? = null,
        @Query("filter[is_on_header]") featured: Boolean? = false
    ): BackendResponse<List<News>>

    @GET("public/news/{id}")
    suspend fun getNews(@Path("id") id: String): BackendResponse<News>

    @GET("public/news/slug/{id}")
    suspend fun getNewsBySlug(@Path("id") id: String): BackendResponse<News>

    @GET("public/news/{id}/comments")
    suspend fun getNewsComments(@Path("id") id: String, @Query("page") page: Int, @Query("per_page") perPage: Int?): BackendResponse<List<Comments>>

    @POST("news/{id}/comments")
    suspend fun addNewsComment(@Path("id") id: String, @Body commentReply: CommentReply): BackendResponse<Comments>

}
