/*
 * Declares Retrofit suspend calls that act on an existing comment by id: editing it, replying to
 * it, deleting it, and setting or clearing a like or dislike. Edit and reply send a CommentReply
 * body and decode the resulting Comments, throwing HttpException on a non-2xx status. The
 * remaining calls return Response<MessageResponse>.
 */
package app.api

import at.co.quavoro.lansatix.model.comment.CommentReply
import at.co.quavoro.lansatix.model.comment.Comments
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.MessageResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface CommentApi {

    @POST("comments/{id}")
    suspend fun editComment(@Path("id") id: String, @Body commentReply: CommentReply): BackendResponse<Comments>

    @POST("comments/{id}/reply")
    suspend fun replyToComment(@Path("id") id: String, @Body commentReply: CommentReply): BackendResponse<Comments>

    @DELETE("comments/{id}")
    suspend fun deleteComment(@Path("id") id: String): Response<MessageResponse>

    /**
     * Like and dislike each pair a POST, which sets the reaction, with a DELETE on the same path,
     * which clears it.
     */
    @POST("comments/{id}/like")
    suspend fun likeComment(@Path("id") id: String): Response<MessageResponse>

    @DELETE("comments/{id}/like")
    suspend fun unlikeComment(@Path("id") id: String): Response<MessageResponse>

    @POST("comments/{id}/dislike")
    suspend fun dislikeComment(@Path("id") id: String): Response<MessageResponse>

    @DELETE("comments/{id}/dislike")
    suspend fun removeDislike(@Path("id") id: String): Response<MessageResponse>
}
