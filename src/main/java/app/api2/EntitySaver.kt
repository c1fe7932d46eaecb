/*
 * Sends a create or update request for a project or supplier, then moves the UI on. The class is
 * itself a suspend function. invoke picks the entity by mode (0 for projects, any other value for
 * suppliers) and picks create or update by id. It turns client into a JSON body via toString,
 * calls ApiClient.request and decodes the reply with jsonInstance. An update ends with
 * RequestBodies.navigateBack on callback, and a create sends callback to the new entity's detail
 * route.
 */
package app.api2

import C1.J
import app.download.ApiClient
import app.api.JsonBody
import app.api.RouteLambdas
import app.api.jsonInstance
import app.project.RequestBodies
import com.company.mgmt.data.Project
import com.company.mgmt.ui.purchase.Supplier

/** Saves a project or supplier (create or update), then opens it or goes back. */
class EntitySaver(
    val id: Int,
    val client: R4.x_2,
    val callback: J,
    val mode: Int
) : suspend () -> Unit {
    /**
     * Accepts a continuation but passes only id, client, callback and mode on to the primary
     * constructor.
     */
    constructor(id: Int, client: R4.x_2, callback: J, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(id, client, callback, mode)

    override suspend fun invoke() {
        when (mode) {
            0 -> {
                val body = JsonBody.create(client.toString(), ApiClient.contentType)

                // Any nonzero id, including a negative one, counts as an update here, while the
                // supplier branch needs id > 0. For example, id = -1 sends PUT /api/projects/-1.
                if (id != 0) {
                    // Editing an existing project.
                    val json = ApiClient.request(body, "PUT", "/api/projects/$id")
                    jsonInstance.decodeFromString(Project.serializer(), json)
                    RequestBodies.navigateBack(callback)
                } else {
                    // Creating a new project.
                    val json = ApiClient.request(body, "POST", "/api/projects")
                    val project = jsonInstance.decodeFromString(Project.serializer(), json)

                    // Open the saved project.
                    callback.m("project/detail/${project.id}", RouteLambdas(7))
                }
            }
            else -> {
                if (id > 0) {
                    // Editing an existing supplier.
                    val body = JsonBody.create(client.toString(), ApiClient.contentType)
                    val json = ApiClient.request(body, "PUT", "/api/suppliers/$id")
                    jsonInstance.decodeFromString(Supplier.serializer(), json)
                    RequestBodies.navigateBack(callback)
                } else {
                    // Creating a new supplier.
                    val body = JsonBody.create(client.toString(), ApiClient.contentType)
                    val json = ApiClient.request(body, "POST", "/api/suppliers")
                    val supplier = jsonInstance.decodeFromString(Supplier.serializer(), json)
                    // The route uses the id from the decoded reply, not the id field, which is 0
                    // or below in this branch. For example, a reply with id 12 routes to
                    // "supplier/detail/12".
                    callback.m("supplier/detail/${supplier.id}", RouteLambdas(22))
                }
            }
        }
    }
}
