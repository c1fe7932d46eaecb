/*
 * Fetches projects matching a keyword with a GET to /api/projects and decodes the JSON body into a
 * Project list.
 */
package ui.compose.form

import app.download.ApiClient
import app.download.jsonInstance
import com.company.mgmt.data.Project
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun projectListFetch(onlyActive: Boolean, keyword: String): List<Project> {
        // A status value is sent only when onlyActive is set; otherwise null goes to buildQuery.
        val status = if (onlyActive) "active" else null
        val path = "/api/projects" + ApiClient.buildQuery(mapOf("q" to keyword, "status" to status))
        return jsonInstance.decodeFromString(ListSerializer(Project.serializer()), ApiClient.request(null, "GET", path))
    }
