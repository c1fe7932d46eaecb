/*
 * Turns JSON text and a media type into an L0.RequestBody. create is the only place that builds
 * one, and json, toRequestBody, JsonBody.create, J7.a and the String extension all forward to it,
 * so a change there reaches every caller. The holder also has a navigateBack helper that pops the
 * controller's back stack.
 */
package app.project

import L0.RequestBody.Companion.toRequestBody as bodyOf
import androidx.navigation.NavController
import okhttp3.MediaType

/** Request bodies from JSON text; every name builds through L0.RequestBody. */
object RequestBodies {
    @JvmStatic fun create(content: String, contentType: MediaType?): L0.RequestBody = content.bodyOf(contentType)
    @JvmStatic fun json(content: String, contentType: MediaType?): L0.RequestBody = create(content, contentType)
    @JvmStatic fun toRequestBody(content: String, contentType: MediaType?): L0.RequestBody = create(content, contentType)

    /** Merged into this holder by R8: back to the previous screen. */
    @JvmStatic fun navigateBack(navController: NavController) {
        // popBackStack returns false when there is nothing to pop, and that result is dropped
        // here.
        navController.popBackStack()
    }
}

object JsonBody {
    @JvmStatic fun create(content: String, contentType: MediaType?): L0.RequestBody = RequestBodies.create(content, contentType)
}

object J7 {
    @JvmStatic fun a(content: String, contentType: MediaType?): L0.RequestBody = RequestBodies.create(content, contentType)
}

fun String.toRequestBody(contentType: MediaType?): L0.RequestBody = RequestBodies.create(this, contentType)
