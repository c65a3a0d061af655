package app.ui5

import app.error.toFailure
import at.co.quavoro.lansatix.model.error.ErrorModel
import retrofit2.HttpException
import retrofit2.Response

/** The error a failed response carries (its body's message); null for a successful response. */
fun Any?.parseMessageResponse(): ErrorModel? =
    (this as? Response<*>)?.takeUnless { it.isSuccessful }?.let { HttpException(it).toFailure() }
