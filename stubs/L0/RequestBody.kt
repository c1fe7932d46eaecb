/*
 * Builds string bodies with okhttp's toRequestBody.
 */
package L0

import okhttp3.MediaType
import okhttp3.RequestBody.Companion.toRequestBody as realToRequestBody

open class RequestBody(body: okhttp3.RequestBody) : f_2(body) {
    companion object {
        @JvmStatic
        fun String.toRequestBody(contentType: MediaType?): RequestBody = RequestBody(realToRequestBody(contentType))
    }
}
