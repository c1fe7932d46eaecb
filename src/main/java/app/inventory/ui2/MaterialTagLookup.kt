/*
 * Looks up a scanned tag on the server and writes the outcome into shared Compose state. Loading
 * is set and the old error is cleared before the request, and loading is reset in finally whatever
 * happens. A found material and a 404 both produce a TagScanResult. That result becomes the
 * current one and goes to the front of the recent list. Any other failure sets the error text and
 * leaves the list and the current result unchanged.
 */
package app.inventory.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.download.ApiClient
import app.download.HttpException
import app.download.errorMessage
import app.download.jsonInstance
import com.company.mgmt.ui.inventory.Material
import java.util.concurrent.CancellationException

class MaterialTagLookup(
    private val tag: String,
    private val recentLookups: SnapshotStateList<TagScanResult>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val material: MutableState<TagScanResult?>
) {
    suspend operator fun invoke() {
        loading.value = true
        error.value = null
        try {
            val foundMaterial: Material? = try {
                val responseText = ApiClient.request(
                    pathWithQuery = "/api/materials/lookup" + ApiClient.buildQuery(mapOf("tag" to tag))
                )
                jsonInstance.decodeFromString(Material.serializer(), responseText)
            } catch (e: Exception) {
                // An unknown tag comes back as 404 and is recorded without a material
                if (e is HttpException && e.statusCode == 404) {
                    null
                } else {
                    throw e
                }
            }
            val scanResult = TagScanResult(tag, foundMaterial)
            material.value = scanResult
            // Dropping any earlier entry for this tag keeps each tag in the list at most once.
            // Trimming one entry after each insert holds the list at 20. For example, 20 entries
            // plus a new tag make 21, so the oldest is removed.
            recentLookups.removeAll { it.tag == tag }
            recentLookups.add(0, scanResult)
            if (recentLookups.size > 20) {
                recentLookups.removeAt(recentLookups.lastIndex)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            loading.value = false
        }
    }
}
