/*
 * Turns CommentApi calls on news comments into Either results. Edit and reply return the API's
 * response as OnSuccess. Delete, like, unlike, dislike and undislike go through message, which
 * yields the response body. Any thrown error becomes OnFailure via toErrorModel.
 */
package app.comment.data

import app.api.CommentApi
import app.error.toErrorModel
import at.co.quavoro.lansatix.model.comment.CommentReply
import at.co.quavoro.lansatix.model.comment.Comments
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.MessageResponse
import retrofit2.HttpException
import retrofit2.Response

/** News comments: edit, reply, delete, like and dislike through CommentApi. */
class CommentRepository(val api: CommentApi) {

    /**
     * No status check is made here; only an exception from the API gives OnFailure.
     */
    suspend fun editComment(id: String, commentReply: CommentReply): Either<BackendResponse<Comments>> =
        runCatching { api.editComment(id, commentReply) }
            .fold({ Either.OnSuccess(it) }, { Either.OnFailure(it.toErrorModel()) })

    /**
     * Same result rules as editComment, replying under the comment with this id.
     */
    suspend fun postReply(id: String, commentReply: CommentReply): Either<BackendResponse<Comments>> =
        runCatching { api.replyToComment(id, commentReply) }
            .fold({ Either.OnSuccess(it) }, { Either.OnFailure(it.toErrorModel()) })

    /**
     * OnSuccess may carry a null MessageResponse when the answer has no body.
     */
    suspend fun deleteComment(id: String) = message { api.deleteComment(id) }

    suspend fun likeComment(id: String) = message { api.likeComment(id) }

    suspend fun removeLike(id: String) = message { api.unlikeComment(id) }

    suspend fun dislikeComment(id: String) = message { api.dislikeComment(id) }

    suspend fun removeDislike(id: String) = message { api.removeDislike(id) }

    // A non-2xx answer counts as a failure, like a thrown one.
    private suspend fun message(call: suspend () -> Response<MessageResponse>): Either<MessageResponse?> =
        runCatching { call().also { if (!it.isSuccessful) throw HttpException(it) }.body() }
            .fold({ Either.OnSuccess(it) }, { Either.OnFailure(it.toErrorModel()) })
}
