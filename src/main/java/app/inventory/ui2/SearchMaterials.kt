/*
 * Fetches the materials matching a query and decodes the response as a list; request and parse
 * errors reach the caller.
 */
package app.inventory.ui2

import app.download.ApiClient
import app.download.jsonInstance
import com.company.mgmt.ui.inventory.Material
import kotlinx.serialization.builtins.ListSerializer

class SearchMaterials(private val query: String) {
    suspend operator fun invoke(): List<Material> {
        val responseText = ApiClient.request(
            pathWithQuery = "/api/materials" + ApiClient.buildQuery(mapOf("q" to query))
        )
        return jsonInstance.decodeFromString(ListSerializer(Material.serializer()), responseText)
    }
}
