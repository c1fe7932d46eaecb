/*
 * Forwards the JSON instance, error text and request-body creation to app.download and
 * RequestBodies, so app.api code can use them locally.
 */
package app.api

import app.download.JsonImpl
import app.project.RequestBodies
import okhttp3.MediaType
import okhttp3.RequestBody

val jsonInstance: JsonImpl get() = app.download.jsonInstance

fun errorMessage(throwable: Throwable): String = app.download.errorMessage(throwable)

object JsonBody {
    @JvmStatic fun create(content: String, contentType: MediaType?): RequestBody = RequestBodies.create(content, contentType)
}
