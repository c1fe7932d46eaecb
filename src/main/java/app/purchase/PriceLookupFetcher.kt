/*
 * Looks up price history for a name, spec and brand triple with a GET request, and stores the
 * decoded PriceLookup, or null, in resultState.
 */
package app.purchase

import Q.Y_2
import app.download.ApiClient
import app.download.jsonInstance
import com.company.mgmt.ui.purchase.PriceLookup

suspend fun priceLookupFetcher(request: Triple<String, String, String>, resultState: Y_2<PriceLookup?>) {
    val (name, spec, brand) = request
    // A query is sent only when name or brand has text; spec alone is not enough, and blank values
    // clear the result.
    if (!name.isBlank() || !brand.isBlank()) {
        // A failure in building the query, requesting or decoding yields null instead of throwing.
        resultState.value = runCatching {
            val encodedQuery = ApiClient.buildQuery(
                mapOf(
                    "name" to name,
                    "spec" to spec,
                    "brand" to brand
                )
            )
            jsonInstance.a(
                ApiClient.request(null, "GET", "/api/price-history/lookup$encodedQuery"),
                PriceLookup.serializer()
            )
        }.getOrNull()
    } else {
        resultState.value = null
    }
}
