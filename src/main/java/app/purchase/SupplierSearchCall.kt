/*
 * Searches /api/suppliers with the query as q and decodes the reply into a list of Supplier. It
 * matches variant 1 of RecordSearchFetcher but returns a typed List<Supplier>.
 */
package app.purchase

import app.download.ApiClient
import app.download.jsonInstance
import app.util.Strings
import com.company.mgmt.ui.purchase.Supplier

class SupplierSearchCall {
    suspend operator fun invoke(query: String): List<Supplier> = jsonInstance.a(
        ApiClient.request(
            method = "GET",
            path = Strings.appendQuery(
                "/api/suppliers",
                ApiClient.toQueryString(mapOf("q" to query))
            ),
            requestBody = null
        ),
        Q4.c_2(Supplier.serializer())
    )
}
