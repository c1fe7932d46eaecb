/*
 * Fetches a single record from the REST backend by id and decodes the JSON reply into the model
 * class that matches the kind code. The object is itself a suspend function, so a caller can pass
 * it wherever a no-argument suspend lambda is expected and cast the untyped result. Each branch
 * issues one GET through ApiClient and decodes it with the shared jsonInstance. The user and
 * device branches skip the request when the id is not positive. Network and decoding errors are
 * not caught here and reach the caller.
 */
package app.api2

import util.HashCombiner
import app.download.ApiClient
import app.download.jsonInstance
import text.Strings
import kotlinx.serialization.builtins.ListSerializer
import com.company.mgmt.data.User
import com.company.mgmt.ui.attendance.WorkReport
import com.company.mgmt.ui.device.Device
import com.company.mgmt.ui.finance.ReimbDetail
import com.company.mgmt.ui.inventory.Material
import com.company.mgmt.ui.inventory.Requisition
import com.company.mgmt.ui.inventory.Shipment
import com.company.mgmt.ui.project.ProjectCosts
import com.company.mgmt.ui.project.ProjectDetail
import com.company.mgmt.ui.purchase.InquiryDetail
import com.company.mgmt.ui.purchase.PettyDetail
import com.company.mgmt.ui.purchase.Supplier
import com.company.mgmt.ui.solution.Solution

// Loads one entity by id; kind selects the endpoint and the response type.
class DetailLoader(
    private val kind: Int,       // 0=projectCosts, 1=projectDetail, 2=inquiryDetail, 3=pettyDetail,
                        // 4=supplierDetail, 5=supplierDetail(dup), 6=solutionDetail, 7=user,
                        // 8=reportDetail, 9=deviceDetail, 10=reimbursementDetail, 11=materialDetail,
                        // 12=materialDetail(dup), 13=requisitionDetail, 14=shipmentDetail
    private val entityId: Int,
) : suspend () -> Any? {
    /**
     * The completion argument is accepted but never stored. entityId and kind are forwarded to the
     * primary constructor in swapped order, so callers of this form pass the id first.
     */
    constructor(entityId: Int, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(kind, entityId)

    /**
     * Delegates straight to load, so invoking the instance and calling load behave identically.
     */
    override suspend operator fun invoke(): Any? = load()

    suspend fun load(): Any? {
        // Every branch sends this same empty map, so no query filters are ever added to the path.
        val queryParams = emptyMap<String, String>()
        // Some codes share a branch (4 and 5, 11 and 12). Any code outside 0 to 13, including
        // negative ones, falls through to the shipment request.
        return when (kind) {
            0 -> {
                // Branch: projectCosts
                val path = HashCombiner.buildPath(StringBuilder("/api/projects/"), entityId, "/costs")
                // The path carries the id between the projects prefix and "/costs". The decoded
                // ProjectCosts becomes the value of this branch and is returned from when.
                jsonInstance.decodeFromString(
                    ProjectCosts.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery(path, ApiClient.toQueryString(queryParams))))
            }
            // For entityId 42, the request path starts as "/api/projects/42" before the query
            // string is appended.
            1 -> {
                // Branch: project
                jsonInstance.decodeFromString(
                    ProjectDetail.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery("/api/projects/$entityId", ApiClient.toQueryString(queryParams))))
            }
            2 -> {
                // Branch: inquiry
                jsonInstance.decodeFromString(
                    InquiryDetail.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery("/api/inquiries/$entityId", ApiClient.toQueryString(queryParams))))
            }
            3 -> {
                // Branch: pettyDetail
                jsonInstance.decodeFromString(
                    PettyDetail.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery("/api/petty/$entityId", ApiClient.toQueryString(queryParams))))
            }
            4, 5 -> {
                // Branch: supplier
                jsonInstance.decodeFromString(
                    Supplier.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery("/api/suppliers/$entityId", ApiClient.toQueryString(queryParams))))
            }
            6 -> {
                // Branch: solution
                jsonInstance.decodeFromString(
                    Solution.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery("/api/solutions/$entityId", ApiClient.toQueryString(queryParams))))
            }
            7 -> {
                // Branch: user; a non-positive id yields a default staff user
                if (entityId <= 0) User(listOf("staff"))
                else {
                    // The whole user list is downloaded and searched locally rather than requested
                    // by id, so the cost of this call grows with the number of users.
                    val all = jsonInstance.decodeFromString(
                        ListSerializer(User.serializer()),
                        ApiClient.request("GET", Strings.withQuery("/api/users", ApiClient.toQueryString(queryParams))))
                    // If the list holds duplicate ids, the first matching user wins. If nothing
                    // matches, error throws an IllegalStateException that reaches the caller.
                    all.firstOrNull { it.id == entityId } ?: error("用户不存在")
                }
            }
            8 -> {
                // Branch: workReport
                jsonInstance.decodeFromString(
                    WorkReport.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery("/api/reports/$entityId", ApiClient.toQueryString(queryParams))))
            }
            // As in the user branch, an id of zero or below returns an empty Device without any
            // network call. Positive ids build their path through Strings.prefixWithId instead of
            // a string template.
            9 -> {
                // Branch: deviceDetail
                if (entityId <= 0) Device()
                else jsonInstance.decodeFromString(
                    Device.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery(Strings.prefixWithId(entityId, "/api/devices/"), ApiClient.toQueryString(queryParams))))
            }
            10 -> {
                // Branch: reimbursementDetail
                jsonInstance.decodeFromString(
                    ReimbDetail.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery("/api/reimbursements/$entityId", ApiClient.toQueryString(queryParams))))
            }
            // Codes 11 and 12 reach the same materials endpoint and yield identical results for
            // the same id.
            11, 12 -> {
                // Branch: materialDetail
                jsonInstance.decodeFromString(
                    Material.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery("/api/materials/$entityId", ApiClient.toQueryString(queryParams))))
            }
            // A reply whose shape does not match Requisition makes decodeFromString throw, and
            // that exception propagates out of load.
            13 -> {
                // Branch: requisitionDetail
                jsonInstance.decodeFromString(
                    Requisition.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery("/api/requisitions/$entityId", ApiClient.toQueryString(queryParams))))
            }
            else -> {
                // Branch: shipmentDetail (kind=14)
                jsonInstance.decodeFromString(
                    Shipment.serializer(),
                    ApiClient.request("GET", HashCombiner.appendQuery("/api/shipments/$entityId", ApiClient.toQueryString(queryParams))))
            }
        }
    }
}
